// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine over the made-up Continuation: resuming hands the result on to the caller's continuation.
package internal;

import coroutine.Continuation;
import coroutine.CoroutineContext;

public abstract class ScopeCoroutine implements Continuation {
    public final Continuation continuation;
    public final CoroutineContext context;

    public ScopeCoroutine(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public CoroutineContext currentContext() {
        return context;
    }

    public void resume(Object result) {
        resumeWith(result);
    }

    public void resumeWith(Object result) {
        continuation.resume(result);
    }
}
