// Stand-in for androidx.compose.material3.ButtonKt (OutlinedButton, TextButton) under a made-up name; hands on to C.O0_2.
package material;

public final class ButtonKt {
    private ButtonKt() {}

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, elevation, content): as C.O0_2.e. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
                                      Object border, Object elevation, Object content, Object composer, int changed, int defaults) {
        C.O0_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, (F.q_2) composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): as C.O0_2.b. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
                                  Object elevation, Object border, Object contentPadding, Object content, Object composer,
                                  int changed, int defaults) {
        C.O0_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, colors, content, (F.q_2) composer);
    }
}
