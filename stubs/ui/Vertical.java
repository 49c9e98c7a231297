// Stand-in for androidx.compose.ui.Alignment.Vertical under a made-up name; gravity is the Android gravity it maps to.
package ui;

public final class Vertical {
    public final int gravity;

    public Vertical(int gravity) { this.gravity = gravity; }
}
