// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its obfuscated name.
package r;

public final class f implements b_2 {
    public final float space;

    public f(float space) { this.space = space; }

    @Override
    public float spacing() { return space; }
}
