// Stand-in for a hash helper of Kotlin data classes under its obfuscated name.
package m;

public final class i_2 {
    private i_2() {}

    /** (acc + Integer.hashCode(value)) * factor. */
    public static int b(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
