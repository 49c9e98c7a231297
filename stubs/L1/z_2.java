// Stand-in for kotlinx.coroutines.BuildersKt (launch) under its obfuscated name.
package L1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A null context falls back to the empty context here, which kotlinx.coroutines' launch would
 * reject.
 */
public final class z_2 {
    private z_2() {}

    // launch$default: bit 1 of mask = default context, bit 2 = default start.
    public static Job n(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, c) -> block.invoke(x_2.of(s), t1.d_2.of(c));
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, body);
    }
}
