// Stand-in for the ComposeUiNode.Companion members (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under its obfuscated name.
package q0;

import android.view.View;
import android.widget.LinearLayout;

public final class i_2 {
    private i_2() {}

    /** Constructor. */
    public static final n_2 b = new n_2();

    /** SetModifier: applies the modifier to the node view. */
    public static final h_2 c = (node, value) -> {
        if (value instanceof R.o_2) ((R.o_2) value).applyTo((View) node);
        return null;
    };

    /** SetResolvedCompositionLocals: nothing to do for views. */
    public static final h_2 d = (node, value) -> null;

    /** SetMeasurePolicy: a row becomes a horizontal LinearLayout, a column or box a vertical one. */
    public static final h_2 e = (node, value) -> {
        if (!(node instanceof LinearLayout)) return null;
        LinearLayout layout = (LinearLayout) node;
        if (value instanceof r.L_2) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(((r.L_2) value).gravity);
        } else {
            layout.setOrientation(LinearLayout.VERTICAL);
            if (value instanceof lazy.layout.F_2) layout.setGravity(((lazy.layout.F_2) value).gravity);
        }
        return null;
    };

    /** SetCompositeKeyHash: kept as the node's tag-free no-op. */
    public static final h_2 f = (node, value) -> null;
}
