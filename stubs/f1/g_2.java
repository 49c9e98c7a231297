// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner) under its obfuscated name; the host view provides the owner.
package f1;

public final class g_2 {
    private g_2() {}

    public static final F.V0_2 a = new F.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
