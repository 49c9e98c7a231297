// Stand-in for kotlin.sequences.SequencesKt.iterator under a made-up name: hands the chunking block on to kotlin's windowedIterator (size 2, step 2, partial windows).
package sequences;

import java.util.Iterator;

import collections.IteratorCoroutine;

public final class SequenceBuilders {
    public static Iterator iterator(IteratorCoroutine block) {
        return kotlin.collections.SlidingWindowKt.windowedIterator(block.iterator, 2, 2, true, false);
    }
}
