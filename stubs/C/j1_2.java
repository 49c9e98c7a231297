// Stand-in for androidx.compose.material3.Typography under its obfuscated name: g titleLarge, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, o labelSmall.
package C;

public final class j1_2 extends material.TextColors {
    public final z0.H_2 g;
    public final z0.H_2 h;
    public final z0.H_2 k;
    public final z0.H_2 l;
    public final z0.H_2 m;
    public final z0.H_2 o;

    /** The default typography; styles stay null (default text look) until a TextStyle stand-in gives sizes. */
    public j1_2() {
        this(null, null, null, null, null, null);
    }

    public j1_2(z0.H_2 g, z0.H_2 h, z0.H_2 k, z0.H_2 l, z0.H_2 m, z0.H_2 o) {
        super(g, l, h, k);
        this.g = g; this.h = h; this.k = k; this.l = l; this.m = m; this.o = o;
    }
}
