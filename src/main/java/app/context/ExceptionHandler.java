/*
 * Context element that takes a thrown exception; handling it may itself throw reflection
 * exceptions.
 */
package app.context;

import java.lang.reflect.InvocationTargetException;

import coroutine.ContextElement;

public interface ExceptionHandler extends ContextElement {
    void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException;
}
