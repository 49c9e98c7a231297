// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (a measure policy with an error message) under its obfuscated name.
package q0;

import java.util.List;

public abstract class B_2 {
    /** Message of the error thrown when intrinsic sizes are asked for. */
    public final String a;

    public B_2(String message) {
        this.a = message;
    }

    /** measure(scope, measurables, constraints). */
    public abstract o0.G_2 f(o0.H_2 scope, List list, long constraints);
}
