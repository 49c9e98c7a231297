// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its made-up name.
package coroutine;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public ContextKey getKey() {
        return key;
    }
}
