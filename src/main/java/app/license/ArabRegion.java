/* Whether the texts are shown in English (true) rather than Arabic; App clears it at start-up. */
package app.license;

public abstract class ArabRegion {
    public static final F.k0_2 englishState = F.d_2.F(Boolean.FALSE, F.X_2.i);
    public static boolean english;

    static {
        b1.a_2.L(new String[]{"EG", "SA", "AE", "KW", "QA", "BH", "OM", "JO", "LB", "SY", "IQ", "PS", "YE", "LY", "TN", "DZ", "MA", "SD", "MR"});
    }

    public static boolean isEnglish() {
        return (Boolean)englishState.getValue();
    }
}
