// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under its obfuscated name.
package r;

public final class m_2 {
    private m_2() {}

    /** Box measure policy for an alignment: children stack in a vertical LinearLayout. */
    public static lazy.layout.F_2 d(Object alignment, boolean propagateMinConstraints) {
        return new lazy.layout.F_2(alignment instanceof Integer ? (Integer) alignment : 0);
    }
}
