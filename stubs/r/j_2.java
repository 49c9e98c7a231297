// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, c Top.
package r;

public final class j_2 {
    private j_2() {}

    public static final b_2 a = new f(0);
    public static final b_2 c = new f(0);
}
