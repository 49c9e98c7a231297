/*
 * Draws one of three pieces of a PromoMessage card, chosen by kind. Kind 0 draws a control whose
 * click runs DeferredAction, and only when the message's link passes the check. Kind 1 draws the
 * title with a fallback, and any other kind draws the body text. Each branch first tests the
 * changed int and may call composer.L() instead of drawing.
 */
package app.license;

import C.O0_2;
import C.i1_2;

public final class MessageContent implements B1.e_2 {
    public final int kind;
    public final PromoMessage item;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    F.q_2 composer = (F.q_2) obj;
                    // Only the two low bits matter. A value of 2 together with composer.x()
                    // returning true skips drawing; 0, 1 or 3 always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        PromoMessage item = this.item;
                        // Nothing is drawn when K1.g_2.d0 accepts item.link.
                        if (!K1.g_2.d0(item.link)) {
                            composer.Q(1728510240);
                            boolean changed = composer.f(item);
                            Object action = composer.G();
                            // A new DeferredAction of kind 1 is built and stored with composer.Z
                            // only when composer.f reports that the item changed or composer.G
                            // returns the F.l_2.a marker. Otherwise the stored action is reused.
                            if (changed || action == F.l_2.a) {
                                action = new DeferredAction(item, 1);
                                composer.Z(action);
                            }
                            B1.a_2 onClick = (B1.a_2) action;
                            composer.p(false);
                            O0_2.f(onClick, null, false, null, null, null, MessageSingletons.dismissContent, composer, 805306368, 510);
                        }
                    }
                    return p1.l_2.a;
                }
            case 1:
                {
                    F.q_2 composer = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String title = this.item.title;
                        // The title uses ScamColors.titleColor and E0.v_2.k. When K1.g_2.d0 accepts
                        // the title, a fixed string takes its place.
                        i1_2.b(K1.g_2.d0(title)
                                ? "\ud83d\udce9 \u0631\u0633\u0627\u0644\u0629 \u0645\u0646 \u0645\u062b\u0627\u0644"
                                : title, null, ScamColors.titleColor, 0L, E0.v_2.k, null, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                    }
                    return p1.l_2.a;
                }
            default:
                {
                    F.q_2 composer = (F.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        i1_2.b(this.item.text, null, ScamColors.subtleColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return p1.l_2.a;
                }
        }
    }

    public MessageContent(PromoMessage promoMessage, int kind) {
        this.kind = kind;
        this.item = promoMessage;
    }
}
