// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (an interface, so E0.v_2 may implement it without an init cycle); bold is E0.v_2.k.
package font;

public interface FontWeight {
    FontWeight bold = E0.v_2.k;
}
