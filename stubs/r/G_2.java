// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name: four sides in dp.
package r;

public class G_2 {
    public final float start, top, end, bottom;

    public G_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }
}
