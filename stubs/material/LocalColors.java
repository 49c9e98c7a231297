// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under a made-up name: the same local as C.k1_2.a.
package material;

public final class LocalColors {
    private LocalColors() {}

    public static final runtime.CompositionLocal INSTANCE = C.k1_2.a;
}
