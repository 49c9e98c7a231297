// Stand-in for androidx.compose.foundation.layout.Arrangement (Start) under a made-up name.
package layout;

public final class Arrangement {
    private Arrangement() {}

    public static final HorizontalArrangement start = new HorizontalArrangement() {};
}
