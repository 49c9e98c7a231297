// Stand-in for small generated helpers (string concatenation, data-class hash, Composer.apply of the key hash) under an obfuscated name.
package F;

public final class m_2 {
    private m_2() {}

    /** Sets the compound key hash on the current node: remembers it and applies the setter. */
    public static void m(int hash, q_2 composer, Object key, q0.h_2 setter) {
        composer.Z(hash);
        setter.e(composer.currentParent(), key);
    }

    /** a + b + c. */
    public static String h(String a, String b, String c) { return a + b + c; }

    /** prefix + number + suffix. */
    public static String e(int number, String prefix, String suffix) { return prefix + number + suffix; }

    /** A StringBuilder started with the text (the second argument names the checked expression). */
    public static StringBuilder k(String text, String expression) {
        if (text == null) throw new NullPointerException(expression);
        return new StringBuilder(text);
    }

    /** (acc + hash(value)) * factor, the data-class hash step. */
    public static int c(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
