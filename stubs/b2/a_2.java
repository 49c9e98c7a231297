// Stand-in for a merged class under an obfuscated name: kotlin listOf(single) (A), Result helpers (G, r), WindowInsets.safeDrawing (C), windowInsetsPadding (H), ViewTreeSavedStateRegistryOwner.get (w).
package b2;

import android.view.View;
import android.view.ViewParent;
import java.util.List;

public final class a_2 {
    private a_2() {}

    /** listOf(element) */
    public static <T> List<T> A(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** WindowInsets.safeDrawing: the stand-in draws no insets. */
    public static app.sync.t0_2 C(F.q_2 composer) { return new app.sync.t0_2(); }

    /** throwOnFailure: rethrows the exception of a failed result (p1.h_2 or kotlin's). */
    public static void G(Object result) {
        Throwable t = p1.i_2.a(result);
        if (t != null) throw sneaky(t);
    }

    /** Modifier.windowInsetsPadding(insets): no insets are drawn, so the modifier is kept. */
    public static R.o_2 H(R.o_2 modifier, app.sync.t0_2 insets) { return modifier; }

    /** createFailure */
    public static Object r(Throwable exception) { return new p1.h_2(exception); }

    /** ViewTreeSavedStateRegistryOwner.get: the owner under the view_tree_saved_state_registry_owner tag on the view or an ancestor. */
    public static Object w(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(com.dalsano.scam.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
