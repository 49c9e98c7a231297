// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over app.context.Dispatcher: runs at most parallelism tasks at once on the given dispatcher.
package internal;

import java.util.concurrent.ConcurrentLinkedQueue;

import app.context.Dispatcher;
import coroutine.CoroutineContext;

public final class LimitedDispatcher extends Dispatcher {
    private final Dispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int running;

    public LimitedDispatcher(Dispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable runnable) {
        queue.add(runnable);
        synchronized (this) {
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(this, () -> {
            // Drains the queue without a pause, unlike kotlinx, whose worker re-dispatches itself
            // after each batch of tasks.
            while (true) {
                Runnable task = queue.poll();
                if (task == null) {
                    synchronized (this) {
                        if (queue.isEmpty()) {
                            running--;
                            return;
                        }
                    }
                    continue;
                }
                task.run();
            }
        });
    }
}
