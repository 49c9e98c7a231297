// Stand-in for androidx.compose.ui.Alignment.Companion (Top, CenterVertically) under a made-up name.
package ui;

public final class Alignment {
    private Alignment() {}

    public static final Vertical top = new Vertical(android.view.Gravity.TOP);
    public static final Vertical centerVertically = new Vertical(android.view.Gravity.CENTER_VERTICAL);
}
