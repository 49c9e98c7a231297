// Stand-in for kotlin.coroutines.CoroutineContext.Element's default get/minusKey and CoroutineContext.plus (with CombinedContext) under a made-up name; MainContent and SideContent, screens not in the sources, throw.
package support;

import coroutine.ContextElement;
import coroutine.ContextKey;
import coroutine.CoroutineContext;
import coroutine.EmptyContext;
import kotlin.jvm.functions.Function2;

public final class CommonFunctions {
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext minusElementKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext added) {
        if (added == EmptyContext.INSTANCE) {
            return context;
        }
        // Kotlin's CoroutineContext.plus moves any ContinuationInterceptor element to the end of
        // the combined context. This fold does not: it drops each added element's key from the
        // result so far, then appends the element, so an interceptor ends up wherever it happens
        // to fall.
        return (CoroutineContext) added.fold(context, (acc, e) -> {
            ContextElement element = (ContextElement) e;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
            return rest == EmptyContext.INSTANCE ? element : new Combined(rest, element);
        });
    }

    // The screens kinds 7 to 10 of app.context.TaggedFunction would draw are not in the sources.
    public static void MainContent(int changed, compose.Composer composer) {
        throw new UnsupportedOperationException("MainContent is not part of this app's sources");
    }

    public static void SideContent(int changed, compose.Composer composer) {
        throw new UnsupportedOperationException("SideContent is not part of this app's sources");
    }

    // Stand-in for kotlin.coroutines.CombinedContext: a context of left plus one element.
    static final class Combined implements CoroutineContext {
        final CoroutineContext left;
        final ContextElement element;

        Combined(CoroutineContext left, ContextElement element) {
            this.left = left;
            this.element = element;
        }

        public ContextElement get(ContextKey key) {
            ContextElement found = element.get(key);
            return found != null ? found : left.get(key);
        }

        public Object fold(Object initial, Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        public CoroutineContext minusKey(ContextKey key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext rest = left.minusKey(key);
            return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new Combined(rest, element);
        }
    }
}
