// Stand-in for a kotlinx.coroutines scope (ContextScope / rememberCoroutineScope's scope) under its obfuscated name.
package Q1;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements L1.x_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
