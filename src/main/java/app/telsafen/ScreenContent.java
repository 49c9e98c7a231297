/*
 * Builds two static N.a_2 values when the class loads: mainScreen wraps ScanScreen.INSTANCE and
 * goldenRule wraps WarningCard.INSTANCE, each with its own number.
 */
package app.telsafen;

public abstract class ScreenContent {
    public static final N.a_2 mainScreen;
    public static final N.a_2 goldenRule;

    static {
        ScanScreen scanScreen = ScanScreen.INSTANCE;
        mainScreen = new N.a_2(-184329959, false, scanScreen);
        WarningCard warningCard = WarningCard.INSTANCE;
        goldenRule = new N.a_2(-1426893278, false, warningCard);
    }
}
