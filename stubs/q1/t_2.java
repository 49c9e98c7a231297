// Stand-in for kotlin.collections.EmptyList under its obfuscated name: d is the instance.
package q1;

public final class t_2 {
    private t_2() {}

    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
