// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f = hasNext, a() = nextInt(), handed on to kotlin's iterator.
package H1;

import kotlin.collections.IntIterator;

public final class c_2 extends IntIterator {
    private final IntIterator iterator;
    public boolean f;

    public c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() { return f; }

    /** nextInt */
    public int a() { return nextInt(); }

    @Override
    public int nextInt() {
        int v = iterator.nextInt();
        f = iterator.hasNext();
        return v;
    }
}
