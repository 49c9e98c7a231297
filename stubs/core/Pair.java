// Stand-in for kotlin.Pair under made-up names (core.Pair, stdlib.Pair): the code reads first/second as fields, which kotlin.Pair keeps private.
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
