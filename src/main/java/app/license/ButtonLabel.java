/*
 * Draws this.text with i1_2.b as the content of a button slot, and returns p1.l_2.a. id picks the
 * branch: 0 passes the scope to C1.j_2.e with the name $this$Button, and any other value passes it
 * with $this$OutlinedButton. Both branches draw the same text. In each i1_2.b call only the text
 * and composer carry values, and every other argument is zero, false or null.
 */
package app.license;

import C.i1_2;

/**
 * Text content for Button and OutlinedButton.
 */
public final class ButtonLabel implements B1.f {
    public final int id;
    public final String text;

    public ButtonLabel(final String text, final int id) {
        super();
        this.id = id;
        this.text = text;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                r.M_2 rowScope = (r.M_2) scope;
                final F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C1.j_2.e(rowScope, "$this$Button");
                // When bits 0x11 of the changed value equal 16 and composer.x() is true,
                // composer.L() runs instead and no text is drawn. For example, 0x10 matches, while
                // 0x11 or 0x01 does not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return p1.l_2.a;
                }

                i1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                return p1.l_2.a;
            }
            default: {
                r.M_2 rowScope = (r.M_2) scope;
                final F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C1.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return p1.l_2.a;
                }

                i1_2.b(this.text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                return p1.l_2.a;
            }
        }
    }
}
