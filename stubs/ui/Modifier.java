// Stand-in for androidx.compose.ui.Modifier under a made-up name (R.o_2 is its obfuscated name and may implement it): applyTo sets what a plain view can show.
package ui;

public interface Modifier {
    default void applyTo(android.view.View view) {}
}
