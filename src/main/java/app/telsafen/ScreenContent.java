/*
 * Builds two static N.a_2 values when the class loads: scanContent wraps ScanScreen.INSTANCE and
 * tipsHeader wraps WarningCard.INSTANCE, each with its own number.
 */
package app.telsafen;

public abstract class ScreenContent {
    public static final N.a_2 scanContent;
    public static final N.a_2 tipsHeader;

    static {
        scanContent = new N.a_2(-184329959, false, ScanScreen.INSTANCE);
        tipsHeader = new N.a_2(-1426893278, false, WarningCard.INSTANCE);
    }
}
