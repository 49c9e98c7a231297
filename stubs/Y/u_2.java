// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the packed long (ARGB in the high 32 bits).
package Y;

public final class u_2 {
    /** Color.Black. */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public u_2(long value) { this.a = value; }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
