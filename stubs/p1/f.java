// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second.
package p1;

import java.util.Objects;

/**
 * Holds first as d, second as e; equals only another f.
 */
public final class f extends core.Pair implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && Objects.equals(d, ((f) o).d) && Objects.equals(e, ((f) o).e);
    }

    @Override
    public int hashCode() { return Objects.hash(d, e); }

    @Override
    public String toString() { return "(" + d + ", " + e + ")"; }
}
