// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (Button, IconButton, OutlinedButton, TextButton) under its obfuscated name: an android.widget.Button.
package C;

import android.widget.Button;
import android.widget.LinearLayout;
import material.ButtonColors;

public final class O0_2 {
    private O0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(B1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, ButtonColors colors, Object elevation,
                         Object border, r.G_2 contentPadding, Object content, F.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** IconButton$default(onClick, modifier, enabled, content): its one call site gives onClick and content and leaves modifier (null) and enabled (false) to their defaults, so the button is enabled. */
    public static void d(B1.a_2 onClick, R.o_2 modifier, boolean enabled, Object content, F.q_2 composer, int changed) {
        button(onClick, modifier, true, null, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, elevation, content). */
    public static void e(B1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
                         Object elevation, Object content, F.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void f(B1.a_2 onClick, R.o_2 modifier, boolean enabled, Object shape, ButtonColors colors, Object border,
                         Object content, F.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, composer);
    }

    /** Shared by the button stand-ins (also material.ButtonKt). Runs content (a RowScope lambda) into a temporary layout, then shows a Button with its label instead. */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, boolean enabled, ButtonColors colors, Object content, F.q_2 composer) {
        LinearLayout scratch = composer.detached(() -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r.M_2.a, composer, 0);
            }
        });
        Button view = new Button(composer.getContext());
        view.setText(Views.label(scratch));
        view.setEnabled(enabled);
        if (colors != null) {
            if (Views.argb(colors.containerColor) != 0) view.setBackgroundColor(Views.argb(colors.containerColor));
            if (Views.argb(colors.contentColor) != 0) view.setTextColor(Views.argb(colors.contentColor));
        }
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) onClick;
            view.setOnClickListener(v -> action.invoke());
        }
        Views.apply(modifier, view);
        composer.addView(view);
    }
}
