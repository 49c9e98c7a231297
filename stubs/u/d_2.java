// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package u;

public final class d_2 extends shape.RoundedShape {
    public d_2(float radius) { super(radius); }
}
