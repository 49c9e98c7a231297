// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name (no drawing).
package e0;

public final class f extends vector.ImageVector {
    public f(String name) {
        super(name);
    }

    /** A named icon without path data (material icons the app does not build itself). */
    public static f named(String name) {
        return new f(name);
    }
}
