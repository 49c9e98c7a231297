// Stand-in for kotlinx.coroutines.Unconfined under a made-up name: runs the block at once on the calling thread.
package app.context;

import coroutine.CoroutineContext;

public final class UnconfinedDispatcher extends Dispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        runnable.run();
    }
}
