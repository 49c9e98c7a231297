// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: the row's vertical gravity (gaps are not drawn).
package r;

public final class L_2 {
    public final int gravity;

    public L_2(int gravity) { this.gravity = gravity; }
}
