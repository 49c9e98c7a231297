// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: an Android vertical gravity.
package R;

public final class f {
    public final int gravity;

    public f(int gravity) { this.gravity = gravity; }
}
