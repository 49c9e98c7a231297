// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding as view padding.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}

    /** padding(paddingValues). */
    public static R.o_2 c(R.o_2 modifier, r.G_2 p) {
        return p == null ? modifier : modifier.e(new Part(Part.PAD, p.start, p.top, p.end, p.bottom));
    }

    /** padding(all). */
    public static R.o_2 d(R.o_2 modifier, float all) { return modifier.e(new Part(Part.PAD, all, all, all, all)); }

    /** padding(horizontal, vertical). */
    public static R.o_2 e(R.o_2 modifier, float horizontal, float vertical) {
        return modifier.e(new Part(Part.PAD, horizontal, vertical, horizontal, vertical));
    }
}
