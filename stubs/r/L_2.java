// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: the row's gap and vertical gravity.
package r;

public final class L_2 {
    public final int gravity;

    public L_2(float spacing, int gravity) { this.gravity = gravity; }
}
