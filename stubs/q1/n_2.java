// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name.
package q1;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10) */
    public static int P(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}
