// Stand-in for kotlin.ranges.IntProgression under its obfuscated name; iterator() gives an H1.c_2.
package H1;

public class b_2 implements Iterable<Integer> {
    public final int first, last, step;

    public b_2(int start, int endInclusive, int step) {
        this.first = start;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() { return new c_2(first, last, step); }
}
