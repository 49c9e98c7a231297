// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its made-up name.
package coroutine;

import kotlin.jvm.functions.Function2;

/**
 * No elements: get is null, fold returns initial, plus returns the other.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public ContextElement get(ContextKey key) {
        return null;
    }

    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    public CoroutineContext minusKey(ContextKey key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
