// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: d is the instance.
package q1;

public final class u_2 {
    private u_2() {}

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
