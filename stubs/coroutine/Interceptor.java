// Stand-in for kotlin.coroutines.ContinuationInterceptor under its made-up name.
package coroutine;

public interface Interceptor extends ContextElement {
}
