/*
 * Keeps, per thread, a saved pair of coroutine context and the thread-context value that came
 * before it, so that element changes made around a resume can be rolled back afterwards. The
 * constructor records that pair when the caller's interceptor is not a Dispatcher. resumeWith
 * first restores and drops any saved pair, then installs the continuation's own thread context and
 * resumes. It restores that context afterwards unless clearThreadContext reports the saved pair as
 * already removed on this thread.
 */
package app.context;

import core.Pair;
import coroutine.Continuation;
import coroutine.CoroutineContext;
import coroutine.InterceptorKey;
import internal.ContextSupport;
import internal.ScopeCoroutine;

public final class ScopedThreadContext extends ScopeCoroutine {
    /**
     * Holds Pair(context, previous value) for the thread that called saveContext; other threads
     * read null.
     */
    public final ThreadLocal threadLocal = new ThreadLocal();
    /**
     * Turns true on the first saveContext and is never reset here, so an empty thread local only
     * counts as consumed after a save.
     */
    private volatile boolean threadLocalIsSet;

    public ScopedThreadContext(Continuation continuation, CoroutineContext context) {
        // Adds UnconfinedElement when it is absent, so lookups by that element always find it in
        // this scope's context.
        super(continuation, (context.get(UnconfinedElement.instance) == null ? context.plus(UnconfinedElement.instance) : context));
        if (!(continuation.currentContext().get(InterceptorKey.INSTANCE) instanceof Dispatcher)) {
            // Updating and then restoring at once only captures the prior value, which saveContext
            // keeps for resumeWith to restore.
            Object oldValue = ContextSupport.updateThreadContext(context, null);
            ContextSupport.restoreThreadContext(context, oldValue);
            saveContext(context, oldValue);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.threadLocal.get();
            if (pair != null) {
                ContextSupport.restoreThreadContext((CoroutineContext) pair.first, pair.second);
            }
            // Removing the pair makes a later clearThreadContext on this thread return false.
            this.threadLocal.remove();
        }
        Object result = CoroutineSupport.toResult(obj);
        Continuation continuation = this.continuation;
        CoroutineContext context = continuation.currentContext();
        ScopedThreadContext scopedThreadContext = null;
        Object oldValue = ContextSupport.updateThreadContext(context, null);
        if (oldValue != ContextSupport.NO_THREAD_ELEMENTS) {
            scopedThreadContext = CoroutineSupport.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.continuation.resume(result);
        } catch (Throwable th) {
            // On failure the outer value is restored unless the returned scope reports its pair as
            // consumed; the error is then rethrown unchanged.
            if (scopedThreadContext == null || scopedThreadContext.clearThreadContext()) {
                ContextSupport.restoreThreadContext(context, oldValue);
            }
            throw th;
        }
        // Skip the final restore when the returned scope reports its saved pair as already removed
        // on this thread.
        if (scopedThreadContext != null && !scopedThreadContext.clearThreadContext()) {
            return;
        }
        ContextSupport.restoreThreadContext(context, oldValue);
    }

    // Clears the saved context; true unless it was saved and already consumed.
    public final boolean clearThreadContext() {
        boolean consumed = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !consumed;
    }

    public final void saveContext(CoroutineContext context, Object oldValue) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new Pair(context, oldValue));
    }
}
