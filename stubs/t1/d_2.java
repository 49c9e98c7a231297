// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package t1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    // Wraps a plain kotlin Continuation so it can be handed to code that takes a d_2.
    static d_2 of(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new d_2() {
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
