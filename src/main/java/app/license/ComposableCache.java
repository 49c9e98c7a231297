/*
 * Builds nine N.a_2 wrappers once, in the static initializer, and exposes them as static finals.
 * Every use therefore shares one instance, as with the TzCardContent buttons that take rateAppLabel
 * to privacyPolicyLabel.
 */
package app.license;

/**
 * Shared composable lambda instances.
 */
public abstract class ComposableCache {
    public static final N.a_2 supportButtonLabel;
    public static final N.a_2 lambda2;
    public static final N.a_2 rateAppLabel;
    public static final N.a_2 moreAppsLabel;
    public static final N.a_2 programsLabel;
    public static final N.a_2 privacyPolicyLabel;
    public static final N.a_2 lambda7;
    public static final N.a_2 lambda8;
    public static final N.a_2 lambda9;

    static {
        // Only the first wraps a ContactFormContent lambda. The others each wrap an
        // AboutButtonLabels field, each with its own int key and false as the
        // second argument.
        supportButtonLabel = new N.a_2(292878652, false, ContactFormContent.supportButtonContent);
        lambda2 = new N.a_2(-215902453, false, AboutButtonLabels.blank);
        rateAppLabel = new N.a_2(-1154106366, false, AboutButtonLabels.rateApp);
        moreAppsLabel = new N.a_2(1948520491, false, AboutButtonLabels.moreApps);
        programsLabel = new N.a_2(-37197177, false, AboutButtonLabels.programs);
        privacyPolicyLabel = new N.a_2(-2043559414, false, AboutButtonLabels.privacyPolicy);
        lambda7 = new N.a_2(-1035414056, false, AboutButtonLabels.blank);
        lambda8 = new N.a_2(25741393, false, AboutButtonLabels.blank);
        lambda9 = new N.a_2(26700182, false, AboutButtonLabels.blank);
    }
}
