// Stand-in for kotlin.coroutines.CoroutineContext.Key under its made-up name.
package coroutine;

public interface ContextKey {
}
