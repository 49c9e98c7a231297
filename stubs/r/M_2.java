// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package r;

public final class M_2 implements layout.RowScope {
    public static final M_2 a = new M_2();

    private M_2() {}

    /** weight(modifier, 1f, fill = true). */
    public static R.o_2 a(M_2 scope, R.o_2 modifier) {
        return androidx.compose.foundation.layout.b_2.weight(modifier, 1f);
    }
}
