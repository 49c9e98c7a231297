// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (gaps are not drawn).
package r;

public final class r_2 {
}
