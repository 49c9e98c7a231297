/*
 * A follow-card button's label: the AppLink's name.
 */
package app.license;

public final class AppLinkContent implements B1.f {
    public final int kind;
    public final AppLink link;

    public AppLinkContent(int kind, AppLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The colour 0L is not CommonUi's unspecified 0x10L, but its high 32 bits are 0, so h sets
        // no text colour.
        CommonUi.h(link.name, 0L, (F.q_2) composer, 0, 0);
        return p1.l_2.a;
    }
}
