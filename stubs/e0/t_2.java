// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package e0;

public final class t_2 {
    public t_2(float dy) {}
}
