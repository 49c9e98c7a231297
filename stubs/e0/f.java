// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: its name and recorded paths (no drawing).
package e0;

import java.util.List;

public final class f extends vector.ImageVector {
    public final float width;
    public final float height;
    public final List<Object> paths;

    public f(String name, float width, float height, List<Object> paths) {
        super(name);
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    /** A named icon without path data (material icons the app does not build itself). */
    public static f named(String name) {
        return new f(name, 24f, 24f, java.util.Collections.emptyList());
    }
}
