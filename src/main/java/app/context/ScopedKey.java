/*
 * Key that pairs a resolver with a base key; topKey always stores the innermost non-scoped base,
 * so nested scoped keys all compare against one root key.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;
import coroutine.ContextKey;
import kotlin.jvm.functions.Function1;

public final class ScopedKey implements ContextKey {
    public final Function1 resolver;
    public final ContextKey topKey;

    public ScopedKey(ContextKey baseKey, Function1 resolver) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        this.resolver = resolver;
        this.topKey = baseKey instanceof ScopedKey ? ((ScopedKey) baseKey).topKey : baseKey;
    }
}
