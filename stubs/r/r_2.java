// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: the column's gap.
package r;

public final class r_2 {
    public r_2(float spacing) {}
}
