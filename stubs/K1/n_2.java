// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name.
package K1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    /** endsWith */
    public static boolean Q(String s, String suffix) { return StringsKt.endsWith(s, suffix, false); }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean R(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(old, new) */
    public static String T(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** startsWith */
    public static boolean U(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
}
