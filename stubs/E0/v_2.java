// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: j SemiBold (W600), k Bold (W700).
package E0;

public final class v_2 implements font.FontWeight {
    public static final v_2 j = new v_2(600);
    public static final v_2 k = new v_2(700);

    public final int weight;

    public v_2(int weight) { this.weight = weight; }
}
