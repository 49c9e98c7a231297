// Stand-in for androidx.compose.material3.Typography under a made-up name: the text styles read by CardContent/PromoCardContent.
package material;

public class TextColors {
    public final text.TextStyle primary;
    public final text.TextStyle secondary;
    public final text.TextStyle tertiary;
    public final text.TextStyle onSurface;

    protected TextColors(Object primary, Object secondary, Object tertiary, Object onSurface) {
        this.primary = style(primary);
        this.secondary = style(secondary);
        this.tertiary = style(tertiary);
        this.onSurface = style(onSurface);
    }

    private static text.TextStyle style(Object s) {
        return s instanceof text.TextStyle ? (text.TextStyle) s : null;
    }
}
