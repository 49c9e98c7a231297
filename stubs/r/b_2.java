// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under its obfuscated name: the gap between children in dp.
package r;

public interface b_2 {
    float spacing();
}
