/*
 * Base class for context interceptors registered under InterceptorKey, leaving only dispatch to
 * subclasses. Lookups and removals accept either that key or a ScopedKey rooted at it, and for a
 * ScopedKey the resolver decides; Dispatcher.Key's resolver accepts any Dispatcher.
 * limitedParallelism validates the count and wraps this dispatcher in a LimitedDispatcher.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;
import coroutine.AbstractContextElement;
import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.EmptyContext;
import coroutine.Interceptor;
import coroutine.InterceptorKey;
import internal.ContextSupport;
import internal.LimitedDispatcher;

public abstract class Dispatcher extends AbstractContextElement implements Interceptor {
    public static final ScopedKey Key = new ScopedKey(InterceptorKey.INSTANCE, new ActionFunction(0));

    public Dispatcher() {
        super(InterceptorKey.INSTANCE);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ScopedKey) {
            ScopedKey scopedKey = (ScopedKey) key;
            ContextKey ownKey = this.key;
            // Matches when the scoped key is rooted at this element's key, then asks the resolver
            // whether this element qualifies.
            if (ownKey == key || scopedKey.topKey == ownKey) {
                ContextElement element = (ContextElement) scopedKey.resolver.invoke(this);
                if (element != null) {
                    return element;
                }
            }
            // A scoped key with a different root, or a null answer from the resolver, finds
            // nothing.
            return null;
        }
        if (InterceptorKey.INSTANCE == key) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (key instanceof ScopedKey) {
            ScopedKey scopedKey = (ScopedKey) key;
            ContextKey ownKey = this.key;
            if (ownKey != key) {
                if (scopedKey.topKey != ownKey) {
                    return this;
                }
            }
            // Removal by scoped key empties the context only when the resolver accepts this
            // element; otherwise the element stays.
            if (scopedKey.resolver.invoke(this) == null) {
                return this;
            }
            return EmptyContext.INSTANCE;
        } else if (InterceptorKey.INSTANCE == key) {
            return EmptyContext.INSTANCE;
        } else {
            return this;
        }
    }

    public abstract void dispatch(CoroutineContext context, Runnable runnable);

    public void dispatchSafely(CoroutineContext context, Runnable runnable) {
        dispatch(context, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Every subclass except UnconfinedDispatcher reports that dispatching is needed unless it
        // overrides this method.
        return !(this instanceof UnconfinedDispatcher);
    }

    public Dispatcher limitedParallelism(int parallelism) {
        ContextSupport.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + CoroutineSupport.hexAddress(this);
    }
}
