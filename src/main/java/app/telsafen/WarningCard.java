/*
 * Draws two text lines inside a card scope: a title and a body, both in the accent colour from
 * ScamColors but in different typography styles.
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.V0_2;

import app.license.ScamColors;

import z0.H_2;

public final class WarningCard implements B1.f {
    public static final WarningCard INSTANCE = new WarningCard();

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.s_2 scope = (r.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        C1.j_2.e(scope, "$this$TzCard");
        // Drawing is skipped only when the flag bits under mask 17 equal 16 and composer.x()
        // returns true; otherwise both lines are drawn.
        if ((changed & 17) != 16 || !composer.x()) {
            V0_2 typography = k1_2.a;
            // Both styles are read from the typography through the composer at draw time: field g
            // for the title and field k for the body.
            H_2 titleStyle = ((j1_2) composer.k(typography)).g;
            long color = ScamColors.accent;
            // Apart from the text, the two calls differ only in the style argument.
            i1_2.b("\u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 \ud83d\udfe1", null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            i1_2.b("\u0623\u064a \u062d\u062f \u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u0643\u0648\u062f\u060c \u0623\u0648 \u0628\u0627\u0633\u0648\u0631\u062f\u060c \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0627\u0631\u062a\u060c \u0623\u0648 \u0641\u0644\u0648\u0633 \u0628\u0633\u0631\u0639\u0629 = \u0646\u0635\u0627\u0628. \u0645\u0647\u0645\u0627 \u0643\u0627\u0646 \u0634\u0643\u0644 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0631\u0633\u0645\u064a.", null, color, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(typography)).k, composer, 6, 0, 65530);
        } else {
            composer.L();
        }
        return p1.l_2.a;
    }
}
