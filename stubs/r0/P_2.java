// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext) under its obfuscated name; r0.i0_2 provides it.
package r0;

public final class P_2 {
    private P_2() {}

    /** LocalContext. */
    public static final F.V0_2 b = new F.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
