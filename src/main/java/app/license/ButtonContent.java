/*
 * Writes the text of a button for a PromoMessage through i1_2.b. It uses the message's button
 * string, or a fixed fallback when K1.g_2.d0 accepts that string. Kind 0 and every other kind run
 * identical code.
 */
package app.license;

import C.i1_2;

public final class ButtonContent implements B1.f {
    public final int kind;
    public final PromoMessage item;

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    r.M_2 rowScope = (r.M_2) scopeArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C1.j_2.e(rowScope, "$this$Button");
                    // Only bits 0x01 and 0x10 of changed are tested. 0x10 gives 16, and if
                    // composer.x() also returns true, composer.L() runs instead of drawing; 0x11
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.item.button;
                        // The default branch repeats the same label choice, so any change to the
                        // label must be made in both places.
                        i1_2.b(K1.g_2.d0(label) ? "\u0627\u0641\u062a\u062d" : label, null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p1.l_2.a;
                }
            default:
                {
                    r.M_2 rowScope = (r.M_2) scopeArg;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C1.j_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label = this.item.button;
                        i1_2.b(K1.g_2.d0(label) ? "\u0627\u0641\u062a\u062d" : label, null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return p1.l_2.a;
                }
        }
    }

    public ButtonContent(PromoMessage promoMessage, int kind) {
        this.kind = kind;
        this.item = promoMessage;
    }
}
