// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package Y;

public final class P_2 {
    public P_2(long color) {}
}
