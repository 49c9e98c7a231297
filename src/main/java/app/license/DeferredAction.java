/*
 * Wraps a PromoMessage and a kind into a callback. Its b method calls NewsStore.markSeen on that
 * message and returns p1.l_2.a. MessageContent builds it with kind 1, MessageScreen with kind 2,
 * and the popup dialog (TabScaffold) with kind 0 for its dismissal.
 */
package app.license;

public final class DeferredAction implements B1.a_2 {
    public final int kind;
    public final PromoMessage item;

    @Override
    public final Object b() {
        p1.l_2 unit = p1.l_2.a;
        PromoMessage promoMessage = this.item;
        // Kinds 0, 1 and any other value take the same path, so kind only tells instances apart.
        switch (this.kind) {
            case 0:
                {
                    NewsStore.markSeen(promoMessage);
                    return unit;
                }
            case 1:
                {
                    NewsStore.markSeen(promoMessage);
                    return unit;
                }
            default:
                {
                    NewsStore.markSeen(promoMessage);
                    return unit;
                }
        }
    }

    public DeferredAction(PromoMessage promoMessage, int kind) {
        this.kind = kind;
        this.item = promoMessage;
    }
}
