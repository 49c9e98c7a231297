// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: fill and fixed sizes as layout params.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {}

    /** FillWholeMaxWidth (fillMaxWidth()). */
    public static final FillElement a = new FillElement(false);
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement b = new FillElement(true);

    /** height(modifier, dp). */
    public static R.o_2 b(ui.Modifier modifier, float height) { return R.o_2.of(modifier).e(new Part(Part.HEIGHT, height)); }

    /** size(modifier, dp). */
    public static R.o_2 f(R.o_2 modifier, float size) { return modifier.e(new Part(Part.SIZE, size, size)); }

    /** Modifier.width(dp). */
    public static R.o_2 i(float width) { return new Part(Part.WIDTH, width); }

    /** weight (RowScope/ColumnScope), used by r.M_2. */
    public static R.o_2 weight(R.o_2 modifier, float weight) { return modifier.e(new Part(Part.WEIGHT, weight)); }
}
