// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under its obfuscated name: an empty View sized by its modifier.
package r;

import android.view.View;

public final class c_2 {
    private c_2() {}

    public static void a(F.q_2 composer, R.o_2 modifier) {
        View view = new View(composer.getContext());
        composer.addView(view);
        if (modifier != null) modifier.applyTo(view);
    }
}
