// Stand-in for androidx.compose.material3.TextKt (Text) under its obfuscated name: a TextView.
package C;

import android.graphics.Typeface;
import android.graphics.fonts.FontStyle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Unlike Compose Text, this stub ignores style, letterSpacing, lineHeight, softWrap and minLines,
 * and shows any weight from SemiBold up as plain bold.
 */
public final class i1_2 {
    private i1_2() {}

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, ...). */
    public static void b(String text, R.o_2 modifier, long color, long fontSize, E0.v_2 fontWeight, E0.x_2 fontFamily,
                         long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         z0.H_2 style, F.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        int argb = Views.argb(color);
        if (argb != 0) view.setTextColor(argb);
        if ((fontSize >>> 32) == 1L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
        Typeface face = fontFamily != null ? fontFamily.typeface : null;
        if (fontWeight != null && fontWeight.weight >= FontStyle.FONT_WEIGHT_SEMI_BOLD) view.setTypeface(face, Typeface.BOLD);
        else if (face != null) view.setTypeface(face);
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            if (overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        }
        Views.apply(modifier, view);
        composer.addView(view);
    }
}
