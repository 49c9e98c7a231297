// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name.
package graphics;

public final class SolidColor {
    public SolidColor(long value) {}
}
