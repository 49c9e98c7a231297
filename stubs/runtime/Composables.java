// Stand-in for small Compose/Kotlin helpers under a made-up name (string concatenation, the node key-hash update, as F.m_2).
package runtime;

public final class Composables {
    private Composables() {}

    /** a + b + c. */
    public static String concat(String a, String b, String c) { return a + b + c; }

    /** Remembers the compound key hash and applies the setter to the current node (as F.m_2.m). */
    public static void reconcile(int hash, Composer composer, Object key, node.NodeUpdate setter) {
        composer.updateRememberedValue(hash);
        setter.e(composer.currentParent(), key);
    }
}
