// Stand-in for a merged class under an obfuscated name: kotlin.TuplesKt.to (K) and one section of the licence screen (c).
package a2;

public final class a_2 {
    private a_2() {}

    /** to: builds a pair. */
    public static p1.f K(Object first, Object second) { return new p1.f(first, second); }

    /** A licence-screen section whose content is not known; only ScreenContent's kind 1 and ScopedInvoker call it, and nothing makes a kind-1 ScreenContent or a ScopedInvoker. Emits an empty group. */
    public static void c(int changed, F.q_2 composer) {
        composer.Q(-1);
        composer.p(false);
    }
}
