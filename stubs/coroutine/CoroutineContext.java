// Stand-in for kotlin.coroutines.CoroutineContext under its made-up name (the code's element/key types are made-up too, so the real interface's generic members do not line up).
package coroutine;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(ContextKey key);

    default CoroutineContext plus(CoroutineContext context) {
        return support.CommonFunctions.plusContext(this, context);
    }
}
