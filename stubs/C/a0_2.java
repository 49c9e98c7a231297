// Stand-in for androidx.compose.material3.IconKt (Icon) under its obfuscated name: a 24x24 px solid view in the tint colour.
package C;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public final class a0_2 {
    private a0_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint); a defaulted tint is black (LocalContentColor). */
    public static void a(e0.f icon, String contentDescription, R.o_2 modifier, long tint, F.q_2 composer, int changed, int defaults) {
        View view = new View(composer.getContext());
        view.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
        int argb = (defaults & 8) != 0 ? Color.BLACK : Views.argb(tint);
        view.setBackgroundColor(argb != 0 ? argb : Color.BLACK);
        if (contentDescription != null) view.setContentDescription(contentDescription);
        view.setTag(icon != null ? icon.name : null);
        Views.apply(modifier, view);
        composer.addView(view);
    }
}
