// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align modifier): the child's layout gravity.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Part {
    public HorizontalAlignElement(R.e_2 alignment) { super(GRAVITY, alignment.gravity); }
}
