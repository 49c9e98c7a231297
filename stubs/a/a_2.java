// Stand-in for a merged class under an obfuscated name: material-icons' cached icon holders (Icons.Rounded.*; fields filled by callers) and kotlin.ranges.RangesKt.until (Z).
package a;

public final class a_2 {
    private a_2() {}

    /** Rounded.Call, cached by the caller. */
    public static e0.f a;
    /** Rounded.DeleteSweep, cached by the caller. */
    public static e0.f c;
    /** Rounded.History, cached by the caller. */
    public static e0.f d;
    /** Rounded.Pause, cached by the caller. */
    public static e0.f f;
    /** Rounded.Explore, cached by the caller. */
    public static e0.f i;

    /** until: the range from start up to end (exclusive). */
    public static H1.d_2 Z(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new H1.d_2(range.getFirst(), range.getLast(), 1);
    }

    private static e0.f gift, shield;

    /** Icons.Rounded.CardGiftcard */
    public static e0.f F() {
        if (gift == null) gift = e0.f.named("Rounded.CardGiftcard");
        return gift;
    }

    /** Icons.Rounded.Shield */
    public static e0.f G() {
        if (shield == null) shield = e0.f.named("Rounded.Shield");
        return shield;
    }
}
