// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its obfuscated name.
package r;

public final class K_2 {
    private K_2() {}

    public static L_2 a(b_2 arrangement, R.f alignment, F.q_2 composer, int changed) {
        return new L_2(alignment != null ? alignment.gravity : 0);
    }
}
