// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its made-up name.
package coroutine;

public final class InterceptorKey implements ContextKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
