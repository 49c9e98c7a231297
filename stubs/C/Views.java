// Stand-in helpers shared by the Material3 stand-ins in C (colour conversion, label collection); not a Compose class.
package C;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

final class Views {
    private Views() {}

    /** Compose Color (ARGB in the high 32 bits) to an Android int; 0 when Unspecified (0x10) or 0. */
    static int argb(long color) {
        return color == 0L || color == 0x10L ? 0 : (int) (color >>> 32);
    }

    /** Applies a Modifier (R.o_2) when the object is one. */
    static void apply(Object modifier, View v) {
        if (modifier instanceof R.o_2) ((R.o_2) modifier).applyTo(v);
    }

    /** Texts of the TextViews under g joined with spaces, else the first content description. */
    static String label(ViewGroup g) {
        StringBuilder text = new StringBuilder();
        String[] desc = {null};
        collect(g, text, desc);
        if (text.length() > 0) return text.toString();
        return desc[0] != null ? desc[0] : "\u2022";
    }

    private static void collect(View v, StringBuilder text, String[] desc) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) text.append(text.length() > 0 ? " " : "").append(t);
        } else if (desc[0] == null && v.getContentDescription() != null) {
            desc[0] = v.getContentDescription().toString();
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), text, desc);
        }
    }
}
