// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package e0;

public final class n_2 {
    public n_2(float x, float y) {}
}
