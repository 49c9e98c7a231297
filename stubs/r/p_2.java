// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its obfuscated name.
package r;

public final class p_2 {
    private p_2() {}

    public static r_2 a(b_2 arrangement, F.q_2 composer, int changed) {
        return new r_2();
    }
}
