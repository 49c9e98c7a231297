// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: records the path nodes (no drawing).
package F;

import java.util.ArrayList;

public final class p0_2 {
    /** The recorded nodes: each a char command followed by its float arguments. */
    public final ArrayList<Object> d = new ArrayList<>();

    public p0_2(int capacity) {}

    private void add(char command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        d.add(node);
    }

    public void b() { add('Z'); }                                                             // close
    public void c(float a, float b, float c, float e, float f, float g) { add('C', a, b, c, e, f, g); } // curveTo
    public void d(float a, float b, float c, float e, float f, float g) { add('c', a, b, c, e, f, g); } // curveToRelative
    public void e(float x) { add('H', x); }                                                   // horizontalLineTo
    public void f(float dx) { add('h', dx); }                                                 // horizontalLineToRelative
    public void g(float x, float y) { add('L', x, y); }                                       // lineTo
    public void h(float dx, float dy) { add('l', dx, dy); }                                   // lineToRelative
    public void i(float x, float y) { add('M', x, y); }                                       // moveTo
    public void j(float a, float b, float c, float e) { add('S', a, b, c, e); }               // reflectiveCurveTo
    public void k(float a, float b, float c, float e) { add('s', a, b, c, e); }               // reflectiveCurveToRelative
    public void m(float y) { add('V', y); }                                                   // verticalLineTo
    public void n(float dy) { add('v', dy); }                                                 // verticalLineToRelative
}
