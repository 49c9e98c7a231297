// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name.
package C;

public final class k1_2 {
    private k1_2() {}

    /** LocalTypography: defaults to the default Typography. */
    public static final F.V0_2 a = new F.V0_2(() -> new j1_2());
}
