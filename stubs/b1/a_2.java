// Stand-in for a merged class under an obfuscated name: kotlin SetsKt.setOf (L), collectAsState (s), rememberLauncherForActivityResult (J), and two app helpers (h, k).
package b1;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> Set<T> L(T... items) { return kotlin.collections.SetsKt.setOf(items); }

    /** StateFlow.collectAsState: a remembered state that follows the flow while the group lives. */
    public static F.d0_2 s(kotlinx.coroutines.flow.StateFlow<?> flow, F.q_2 composer) {
        composer.Q(-1439883919);
        Object value = composer.G();
        if (value == F.l_2.a) {
            value = F.d_2.F(flow.getValue(), null);
            composer.Z(value);
        }
        F.d0_2 state = (F.d0_2) value;
        F.d_2.d((scope, continuation) -> flow.collect(
                (kotlinx.coroutines.flow.FlowCollector) (v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; },
                (kotlin.coroutines.Continuation) continuation), composer, flow);
        composer.p(false);
        return state;
    }

    /** rememberLauncherForActivityResult(contract, onResult): a remembered launcher on the composition's context. */
    public static c.e_2 J(E0.z_2 contract, B1.c_2 onResult, F.q_2 composer) {
        composer.Q(-1408504823);
        Object value = composer.G();
        if (value == F.l_2.a) {
            value = new c.e_2(composer.getContext(), onResult);
            composer.Z(value);
        }
        composer.p(false);
        return (c.e_2) value;
    }

    /** A licence-screen section whose content is not known; only ScreenContent's kind 1 and ScopedInvoker call it, and nothing makes a kind-1 ScreenContent or a ScopedInvoker. Emits an empty group. */
    public static void h(int changed, F.q_2 composer) {
        composer.Q(-2);
        composer.p(false);
    }

    /** Runs a licence action (the state it would guard is left as is). */
    public static void k(F.d0_2 state, kotlin.jvm.functions.Function0 action) {
        action.invoke();
    }
}
