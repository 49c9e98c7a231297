// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package K1;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * Hands each call on to kotlin.text.StringsKt with ignoreCase false, but c0 ignores its mask and
 * always searches from the given startIndex, where Kotlin's $default form would use 0 when the
 * mask marks startIndex as defaulted.
 */
public final class g_2 {
    private g_2() {}

    /** contains(char) */
    public static boolean W(CharSequence s, char c) { return StringsKt.contains(s, c, false); }

    /** contains(other) */
    public static boolean X(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    /** indexOf$default(string, startIndex, ignoreCase, mask) */
    public static int c0(CharSequence s, String str, int startIndex, int mask) { return StringsKt.indexOf(s, str, startIndex, false); }

    /** isBlank */
    public static boolean d0(CharSequence s) { return StringsKt.isBlank(s); }

    /** lines */
    public static List<String> e0(CharSequence s) { return StringsKt.lines(s); }

    /** removePrefix */
    public static String h0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }

    /** removeSuffix */
    public static String i0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }

    /** split(delimiter) */
    public static List<String> j0(CharSequence s, String delimiter) { return StringsKt.split(s, new String[]{delimiter}, false, 0); }

    /** split(vararg delimiters) */
    public static List<String> k0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** substringAfter(delimiter) */
    public static String l0(String s, String delimiter) { return StringsKt.substringAfter(s, delimiter, s); }

    /** substringAfterLast(delimiter) */
    public static String m0(String s, char delimiter) { return StringsKt.substringAfterLast(s, delimiter, s); }

    /** substringBefore(delimiter) */
    public static String n0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }

    /** take(n) */
    public static String o0(String s, int n) { return StringsKt.take(s, n); }

    /** trim */
    public static CharSequence p0(CharSequence s) { return StringsKt.trim(s); }

    /** windowed(size, step, partialWindows) */
    public static ArrayList r0(CharSequence s, int size, int step, boolean partialWindows) {
        return new ArrayList<>(StringsKt.windowed(s, size, step, partialWindows));
    }
}
