// Stand-in for kotlin.collections.EmptyIterator under a made-up name.
package collections;

import java.util.Iterator;

public final class Iterators {
    public static final Iterator EMPTY = kotlin.collections.EmptyIterator.INSTANCE;
}
