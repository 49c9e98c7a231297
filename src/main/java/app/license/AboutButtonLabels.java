/*
 * The about card's button contents that ComposableCache wraps, for ActionRunnable 6 to 9 (rate
 * the app, more apps, programs, privacy policy). blank is wrapped too but no screen shows it.
 */
package app.license;

public final class AboutButtonLabels {
    public static final ButtonText rateApp = new ButtonText("قيّم التطبيق");
    public static final ButtonText moreApps = new ButtonText("تطبيقات تانية لينا");
    public static final ButtonText programs = new ButtonText("برامجنا");
    public static final ButtonText privacyPolicy = new ButtonText("سياسة الخصوصية");
    public static final ButtonText blank = new ButtonText("");
}
