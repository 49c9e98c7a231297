// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical under its obfuscated name (gaps are not drawn).
package r;

public interface b_2 {
}
