// Stand-in for kotlin.coroutines.Continuation under its made-up name (getContext/resumeWith as currentContext/resume).
package coroutine;

public interface Continuation {
    CoroutineContext currentContext();

    void resume(Object result);
}
