// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package F;

public interface U0_2 {
    Object getValue();
}
