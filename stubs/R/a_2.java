// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its obfuscated name.
package R;

public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the stand-in has no composed parts, so the modifier itself. */
    public static o_2 c(F.q_2 composer, o_2 modifier) { return modifier; }
}
