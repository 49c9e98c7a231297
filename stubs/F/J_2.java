// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package F;

public final class J_2 {
}
