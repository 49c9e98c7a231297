// Stand-in for androidx.compose.material3.Typography under a made-up name: the text styles read by CardContent/PromoCardContent.
package material;

/**
 * Holds four text styles; an argument that is not a TextStyle leaves its field null.
 */
public class TextColors {
    public final androidx.compose.ui.text.TextStyle primary;
    public final androidx.compose.ui.text.TextStyle secondary;
    public final androidx.compose.ui.text.TextStyle tertiary;
    public final androidx.compose.ui.text.TextStyle onSurface;

    protected TextColors(Object primary, Object secondary, Object tertiary, Object onSurface) {
        this.primary = style(primary);
        this.secondary = style(secondary);
        this.tertiary = style(tertiary);
        this.onSurface = style(onSurface);
    }

    private static androidx.compose.ui.text.TextStyle style(Object s) {
        return s instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) s : null;
    }
}
