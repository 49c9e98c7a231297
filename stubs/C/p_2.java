// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name.
package C;

import material.ButtonColors;

public final class p_2 {
    private p_2() {}

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, F.q_2 composer) {
        return new ButtonColors(containerColor, contentColor);
    }

    /** outlinedButtonColors(contentColor): transparent container. */
    public static ButtonColors b(long contentColor, F.q_2 composer) {
        return new ButtonColors(0x10L, contentColor);
    }
}
