// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package e0;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }
}
