// Stand-in for kotlinx.coroutines.internal.ThreadContextKt and LimitedDispatcherKt (checkParallelism) under a made-up name, over the made-up context.
package internal;

import coroutine.CoroutineContext;

public final class ContextSupport {
    public static final Object NO_THREAD_ELEMENTS = new kotlinx.coroutines.internal.Symbol("NO_THREAD_ELEMENTS");

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    // The made-up context holds no thread-context elements, so there is nothing to install.
    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
