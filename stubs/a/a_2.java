// Stand-in for material-icons' cached icon holders (Icons.Rounded.*) under their obfuscated name: the fields are filled by the callers on first use.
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
