/*
 * The support card's button labels. The donate button shows ComposableCache.supportButtonLabel (its
 * icon and "ادعمنا"), which takes no row receiver, so the button's row is left out.
 */
package app.license;

public final class CardLambdas {
    public static final N.a_2 textButtonLabel = new N.a_2(3, false, (B1.f) (row, composer, changed) -> ComposableCache.supportButtonLabel.e(composer, changed));
    public static final N.a_2 outlinedButtonLabel = new N.a_2(4, false, new ButtonText("\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"));
}
