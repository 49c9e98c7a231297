// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: kotlin's progression, whose iterator is given as an H1.c_2.
package H1;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    private final IntProgression progression;

    public b_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
    }

    @Override
    public java.util.Iterator<Integer> iterator() { return new c_2(progression.iterator()); }
}
