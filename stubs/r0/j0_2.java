// Stand-in for androidx.compose.ui.platform.CompositionLocals (LocalLayoutDirection) under its obfuscated name.
package r0;

public final class j0_2 {
    private j0_2() {}

    /** LocalLayoutDirection: left to right unless provided. */
    public static final F.V0_2 l = new F.V0_2(() -> L0.k_2.Ltr);
}
