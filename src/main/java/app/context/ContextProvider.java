/*
 * Supplies a coroutine context to whoever asks for one.
 */
package app.context;

import coroutine.CoroutineContext;

public interface ContextProvider {
    CoroutineContext getContext();
}
