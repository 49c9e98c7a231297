// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name: d is the node list the code hands to addPath (paths are not drawn, so nothing is recorded).
package F;

import java.util.ArrayList;

public final class p0_2 {
    /** The path nodes. */
    public final ArrayList<Object> d = new ArrayList<>();

    public p0_2(int capacity) {}

    public void b() {}                                                     // close
    public void c(float a, float b, float c, float e, float f, float g) {} // curveTo
    public void d(float a, float b, float c, float e, float f, float g) {} // curveToRelative
    public void e(float x) {}                                              // horizontalLineTo
    public void f(float dx) {}                                             // horizontalLineToRelative
    public void g(float x, float y) {}                                     // lineTo
    public void h(float dx, float dy) {}                                   // lineToRelative
    public void i(float x, float y) {}                                     // moveTo
    public void j(float a, float b, float c, float e) {}                   // reflectiveCurveTo
    public void k(float a, float b, float c, float e) {}                   // reflectiveCurveToRelative
    public void m(float y) {}                                              // verticalLineTo
    public void n(float dy) {}                                             // verticalLineToRelative
}
