// Stand-in for androidx.compose.ui.layout.MeasurePolicy (as the Box policy) under a made-up/obfuscated name: the box's content gravity.
package lazy.layout;

public class F_2 {
    public final int gravity;

    public F_2(int gravity) { this.gravity = gravity; }
}
