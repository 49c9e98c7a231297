// Stand-in for androidx.activity.EdgeToEdge's scrim constants under its obfuscated name.
package b;

public final class o_2 {
    /** DefaultLightScrim: Color.argb(0xe6, 0xFF, 0xFF, 0xFF). */
    public static final int a = 0xE6FFFFFF;

    private o_2() {
    }
}
