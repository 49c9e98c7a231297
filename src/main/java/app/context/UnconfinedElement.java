/*
 * Singleton context element that is also its own key, so the same instance is used both to add it
 * to a context and to look it up there. fold feeds the accumulator and this element to the
 * operation, and get, minusKey and plus delegate to the shared helpers.
 */
package app.context;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import kotlin.jvm.functions.Function2;
import support.CommonFunctions;

public final class UnconfinedElement implements ContextElement, ContextKey {
    public static final UnconfinedElement instance = new UnconfinedElement();

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final ContextKey getKey() {
        return this;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CommonFunctions.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CommonFunctions.minusElementKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CommonFunctions.plusContext(this, context);
    }
}
