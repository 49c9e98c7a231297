// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name.
package o0;

public interface H_2 {
    L0.k_2 getLayoutDirection();
    /** density */
    float d();
    /** fontScale */
    float x();
    /** isLookingAhead */
    boolean T();
}
