// Stand-in for androidx.compose.material3.ButtonColors under a made-up name: container and content colours (Compose long colours).
package material;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
