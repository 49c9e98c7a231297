// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: the Android Typeface it stands for.
package E0;

import android.graphics.Typeface;

public final class x_2 {
    public final Typeface typeface;

    public x_2(Typeface typeface) { this.typeface = typeface; }
}
