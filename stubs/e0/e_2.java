// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: keeps the name (paths are not drawn).
package e0;

import java.util.List;

public final class e_2 {
    private final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults). */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill): nothing to record, paths are not drawn. */
    public static void a(e_2 builder, List<?> nodes, Object fill) {}

    /** build(). */
    public f b() {
        return new f(name);
    }
}
