// Stand-in for kotlin.collections.EmptySet under its obfuscated name: d is the instance.
package q1;

public final class v_2 {
    private v_2() {}

    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
