// Stand-in for kotlinx.coroutines' DebugStrings (hexAddress), CompletionState (toResult) and CoroutineContext (updateUndispatchedCompletion) helpers under a made-up name.
package app.context;

import coroutine.Continuation;
import coroutine.CoroutineContext;

public final class CoroutineSupport {
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    // A Result's failure is handed on as its exception; a success as its value.
    public static Object toResult(Object obj) {
        if (obj instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) obj).exception;
        }
        return obj;
    }

    // When the completion is an undispatched scope, it keeps the context and old value so that its
    // own resume restores them.
    public static ScopedThreadContext updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof ScopedThreadContext)) {
            return null;
        }
        ScopedThreadContext scope = (ScopedThreadContext) continuation;
        scope.saveContext(context, oldValue);
        return scope;
    }
}
