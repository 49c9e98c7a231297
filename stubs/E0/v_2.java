// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: j SemiBold (W600), k Bold (W700).
package E0;

import android.graphics.fonts.FontStyle;

public final class v_2 implements font.FontWeight {
    public static final v_2 j = new v_2(FontStyle.FONT_WEIGHT_SEMI_BOLD);
    public static final v_2 k = new v_2(FontStyle.FONT_WEIGHT_BOLD);

    public final int weight;

    public v_2(int weight) { this.weight = weight; }
}
