// Stand-in for kotlinx.coroutines.internal.ThreadState (package-private there): the values saved per thread-context element while a coroutine runs.
package internal;

public final class ThreadState {
    public final coroutine.CoroutineContext context;
    public final Object[] values;

    public ThreadState(coroutine.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
    }
}
