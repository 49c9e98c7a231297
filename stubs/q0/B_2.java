// Stand-in for androidx.compose.ui.layout.LayoutNode.NoIntrinsicsMeasurePolicy under its obfuscated name (base of o0.y_2; never measured here).
package q0;

import java.util.List;

public abstract class B_2 {
    public B_2(String error) {}

    /** measure(scope, measurables, constraints). */
    public abstract o0.G_2 f(o0.H_2 scope, List list, long constraints);
}
