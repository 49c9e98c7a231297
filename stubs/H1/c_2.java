// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name: f = hasNext, a() = nextInt().
package H1;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step, last;
    public boolean f;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.next = f ? first : last;
    }

    @Override
    public boolean hasNext() { return f; }

    /** nextInt */
    public int a() { return nextInt(); }

    @Override
    public int nextInt() {
        int v = next;
        if (v == last) {
            if (!f) throw new java.util.NoSuchElementException();
            f = false;
        } else {
            next += step;
        }
        return v;
    }
}
