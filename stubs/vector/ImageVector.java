// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a made-up name; e0.f is the same class under its obfuscated name.
package vector;

public abstract class ImageVector {
    public final String name;

    protected ImageVector(String name) { this.name = name; }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
