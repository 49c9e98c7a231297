// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under its obfuscated name: an indeterminate ProgressBar.
package C;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class M0_2 {
    private M0_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, F.q_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.getContext());
        view.setIndeterminate(true);
        if (Views.argb(color) != 0) view.setIndeterminateTintList(ColorStateList.valueOf(Views.argb(color)));
        Views.apply(modifier, view);
        composer.addView(view);
    }
}
