// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under its obfuscated name.
package e0;

public final class G_2 {
    private G_2() {}

    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;
}
