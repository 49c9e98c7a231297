// Stand-in for kotlin.collections.CollectionsKt (Iterables part) under its obfuscated name.
package q1;

import java.util.Collection;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault(10) */
    public static int P(Iterable it) { return it instanceof Collection ? ((Collection) it).size() : 10; }
}
