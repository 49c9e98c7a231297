// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name.
package o0;

import java.util.Map;

public interface G_2 {
    /** alignmentLines */
    Map a();
    /** width */
    int k();
    /** height */
    int m();
    /** rulers */
    B1.c_2 n();
    /** placeChildren */
    void o();
}
