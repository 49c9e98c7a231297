// Stand-in for androidx.compose.foundation.BorderStroke under a made-up name (borders are not drawn).
package foundation;

public final class BorderStroke {
    public BorderStroke(float width, graphics.SolidColor brush) {}
}
