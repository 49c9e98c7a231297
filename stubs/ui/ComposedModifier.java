// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under a made-up name: modifiers here need no materializing.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {}

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) { return modifier; }
}
