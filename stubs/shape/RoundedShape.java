// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a made-up name; u.d_2 is its obfuscated name (shapes are not drawn).
package shape;

public class RoundedShape {
    public RoundedShape(float radius) {}
}
