// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its obfuscated name: f Monospace.
package E0;

import android.graphics.Typeface;

public final class k_2 {
    private k_2() {}

    public static final x_2 f = new x_2(Typeface.MONOSPACE);
}
