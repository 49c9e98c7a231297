// Stand-in for kotlin.Unit under its obfuscated name: a is the single instance.
package p1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
