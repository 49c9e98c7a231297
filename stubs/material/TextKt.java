// Stand-in for androidx.compose.material3.TextKt (Text) under a made-up name; hands on to C.i1_2.b.
package material;

/**
 * Forwards to C.i1_2.b, nulling a modifier, font family or style of another type.
 */
public final class TextKt {
    private TextKt() {}

    public static void text(String text, Object modifier, long color, long fontSize, font.FontWeight fontWeight, Object fontFamily,
                            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            androidx.compose.ui.text.TextStyle style, Object composer, int changed, int changed1, int defaults) {
        Object s = style;
        C.i1_2.b(text, modifier instanceof R.o_2 ? (R.o_2) modifier : null, color, fontSize, (E0.v_2) fontWeight,
                fontFamily instanceof E0.x_2 ? (E0.x_2) fontFamily : null, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, s instanceof z0.H_2 ? (z0.H_2) s : null, (F.q_2) composer, changed, changed1, defaults);
    }
}
