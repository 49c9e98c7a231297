// Stand-in for kotlin.coroutines.CoroutineContext.Element under its made-up name.
package coroutine;

import kotlin.jvm.functions.Function2;

/**
 * A single element is a one-entry context; fold calls operation once.
 */
public interface ContextElement extends CoroutineContext {
    ContextKey getKey();

    default ContextElement get(ContextKey key) {
        return support.CommonFunctions.getElement(this, key);
    }

    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    default CoroutineContext minusKey(ContextKey key) {
        return support.CommonFunctions.minusElementKey(this, key);
    }
}
