// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: font size (sp) and weight, as Text reads them.
package z0;

public class H_2 {
    public final float fontSizeSp;
    public final int weight;

    public H_2(float fontSizeSp, int weight) { this.fontSizeSp = fontSizeSp; this.weight = weight; }
}
