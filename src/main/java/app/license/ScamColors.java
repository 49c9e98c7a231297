/*
 * The app's colours as Compose colour values (ARGB in the high 32 bits).
 */
package app.license;

public class ScamColors {
    /**
     * Moves the ARGB int into the high 32 bits, where CommonUi reads it back with color >>> 32.
     * For example, 0xFF1565C0 sign-extends to 0xFFFFFFFFFF1565C0, and the shift drops those extra
     * bits, giving 0xFF1565C000000000L.
     */
    static long c(int argb) { return (long) argb << 32; }

    /**
     * Each value's low 32 bits are 0, so none equals CommonUi's unspecified colour 0x10L.
     */
    public static final long accent = c(0xFF1565C0), linkAccent = c(0xFF1E88E5), highlight = c(0xFF2E7D32),
            button = c(0xFFE3F2FD), surface = c(0xFFF5F7FA), attention = c(0xFFFFF3E0), warning = c(0xFFFFF8E1),
            danger = c(0xFFFFEBEE), safe = c(0xFFE8F5E9), info = c(0xFF0277BD), notice = c(0xFF6A1B9A),
            alert = c(0xFFC62828), disabledTitle = c(0xFF9E9E9E), disabledText = c(0xFF757575), outlineIcon = c(0xFF455A64),
            subtitle = c(0xFF546E7A), text = c(0xFF212121), textMuted = c(0xFF757575),
            titleColor = c(0xFF0D47A1), buttonContentColor = c(0xFFFFFFFF), cardText = c(0xFF263238),
            errorText = c(0xFFC62828), subtleColor = c(0xFF607D8B), copyIconColor = c(0xFF1565C0),
            supportColor = c(0xFFD81B60);

    /** The app theme: runs content (a composable taking composer and changed flags). */
    @SuppressWarnings("unchecked")
    public static void ScamTheme(Object content, F.q_2 composer, int changed) {
        // A Function2 content runs with changed flags 0 rather than the caller's changed. Any
        // other content shows nothing.
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
