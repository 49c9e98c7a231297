// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is Composer.Empty.
package F;

public final class l_2 {
    public static final X_2 a = new X_2();
}
