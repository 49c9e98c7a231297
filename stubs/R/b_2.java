// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: alignments as Android gravities.
package R;

import android.view.Gravity;

public final class b_2 {
    private b_2() {}

    /** TopStart. */
    public static final Integer d = Gravity.TOP | Gravity.START;
    /** Top (vertical). */
    public static final f m = new f(Gravity.TOP);
    /** CenterVertically. */
    public static final f n = new f(Gravity.CENTER_VERTICAL);
    /** CenterHorizontally. */
    public static final e_2 p = new e_2(Gravity.CENTER_HORIZONTAL);
}
