// Stand-in for kotlin.collections.SlidingWindowKt's windowedIterator block (chunks of two, last one partial) under a made-up name; sequences.SequenceBuilders runs it.
package collections;

import java.util.Iterator;

public final class IteratorCoroutine {
    public final Iterator iterator;

    public IteratorCoroutine(Iterator iterator, Object continuation) {
        this.iterator = iterator;
    }
}
