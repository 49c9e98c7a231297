// Stand-in for androidx.compose.material3.ButtonDefaults under a made-up name; the same values as C.p_2.
package material;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** outlinedButtonColors(contentColor): as C.p_2.b. */
    public static ButtonColors outlinedButtonColors(long contentColor, Object composer) {
        return new ButtonColors(0x10L, contentColor);
    }

    /** textButtonColors(containerColor, contentColor). */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Object composer) {
        return new ButtonColors(containerColor, contentColor);
    }
}
