// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under a made-up name.
package layout;

public final class RowColumnKt {
    private RowColumnKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): a horizontal node. */
    public static MeasurePolicy rememberMeasurePolicy(HorizontalArrangement arrangement, ui.Vertical alignment, runtime.Composer composer, int changed) {
        return new MeasurePolicy(true, alignment == null ? android.view.Gravity.TOP : alignment.gravity);
    }
}
