// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package L1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    // Views a real scope as an x_2.
    static x_2 of(kotlinx.coroutines.CoroutineScope s) {
        if (s instanceof x_2) return (x_2) s;
        return s::getCoroutineContext;
    }
}
