// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name (gaps are not drawn).
package r;

public final class f implements b_2 {
    public f(float space) {}
}
