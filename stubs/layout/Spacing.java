// Stand-in for Arrangement.spacedBy(dp) under a made-up name (spacing is not drawn).
package layout;

public final class Spacing implements HorizontalArrangement {
    public Spacing(float space) {}
}
