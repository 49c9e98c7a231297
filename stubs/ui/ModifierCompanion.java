// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a made-up name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
