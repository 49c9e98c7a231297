// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package e0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<Object> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath$default(builder, nodes, fill): records one path (its nodes and fill). */
    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    /** build(). */
    public f b() {
        return new f(name, width, height, new ArrayList<>(paths));
    }
}
