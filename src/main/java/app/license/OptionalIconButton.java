/*
 * Draws a button's content: an optional icon, then a spacer from r.c_2.a with b_2.i(8), then the
 * label text. kind 0 passes the scope to C1.j_2.e as $this$Button and draws the icon with
 * default arguments. Any other value passes it as $this$OutlinedButton, tints the icon with
 * ScamColors.outlineIcon and passes extra values to the text call. Each branch returns p1.l_2.a.
 */
package app.license;

import C.i1_2;

/**
 * Lambda for button content slots with an optional icon.
 */
public final class OptionalIconButton implements B1.f {
    /**
     * 0 picks the Button branch of d(), and every other value picks the OutlinedButton branch.
     */
    public final int kind;

    /** Icon shown before the label text, or null for no icon. */
    public final e0.f icon;

    /** Button label text. */
    public final String label;

    public OptionalIconButton(final e0.f icon, final String label, final int kind) {
        super();
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                p_0: {
                    r.M_2 rowScope = (r.M_2) scope;
                    final F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();

                    C1.j_2.e(rowScope, "$this$Button");
                    // With bits 0x11 of the changed value equal to 16 and composer.x() true,
                    // composer.L() runs and the labelled break leaves the block, so nothing is
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                        break p_0;
                    }

                    // The group is closed by composer.p(false) whether or not icon is null, so a
                    // null icon only removes the icon and the spacer.
                    composer.Q(-1229686202);
                    if (icon != null) {
                        C.a0_2.a(icon, null, null, 0L, composer, 48, 12);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(8));
                    }
                    composer.p(false);
                    i1_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return p1.l_2.a;
            default:
                p_1: {
                    r.M_2 rowScope = (r.M_2) scope;
                    final F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();

                    C1.j_2.e(rowScope, "$this$OutlinedButton");

                    int flags = 0x11;
                    if ((changed & flags) == 16 && composer.x()) {
                        composer.L();
                        break p_1;
                    }

                    composer.Q(-481537982);

                    long color = ScamColors.outlineIcon;
                    // flags is reused: after the skip test it holds 3120. That value goes to the
                    // icon call and also as the second int after composer in i1_2.b.
                    flags = 3120;
                    if (icon != null) {
                        C.a0_2.a(icon, null, null, color, composer, flags, 4);
                        r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(8));
                    }
                    composer.p(false);
                    i1_2.b(this.label, null, 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer, 0, flags, 120830);
                }
                return p1.l_2.a;
        }
    }
}
