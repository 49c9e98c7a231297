// Stand-in for the key object of a kotlinx.coroutines context element under a made-up name; compared by identity.
package app.context;

import coroutine.ContextKey;

public final class KeyedElementKey implements ContextKey {
}
