// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name: an empty View.
package layout;

import android.view.View;

public final class Spacers {
    private Spacers() {}

    public static void spacer(runtime.Composer composer, Object modifier) {
        View view = new View(composer.getContext());
        if (modifier instanceof ui.Modifier) ((ui.Modifier) modifier).applyTo(view);
        composer.addView(view);
    }
}
