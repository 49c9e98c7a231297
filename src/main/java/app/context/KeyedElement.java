/*
 * Context element that takes its key from the caller and exposes one shared KeyedElementKey as
 * Key.
 */
package app.context;

import coroutine.AbstractContextElement;
import coroutine.ContextKey;

public final class KeyedElement extends AbstractContextElement {
    public static final KeyedElementKey Key = new KeyedElementKey();

    public KeyedElement(ContextKey key) {
        super(key);
    }
}
