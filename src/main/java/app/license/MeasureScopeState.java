/*
 * The about card's button contents that ComposableCache wraps: lambda3 to lambda6 label
 * ActionRunnable 6 to 9 (rate the app, more apps, programs, privacy policy). lambda2 and lambda7
 * to lambda9 are wrapped too but no screen shows them, so they carry no label.
 */
package app.license;

public final class MeasureScopeState {
    public static final ButtonLabel3 lambda3 = new ButtonLabel3("قيّم التطبيق");
    public static final ButtonLabel3 lambda4 = new ButtonLabel3("تطبيقات تانية لينا");
    public static final ButtonLabel3 lambda5 = new ButtonLabel3("برامجنا");
    public static final ButtonLabel3 lambda6 = new ButtonLabel3("سياسة الخصوصية");
    public static final ButtonLabel3 lambda2 = new ButtonLabel3(""), lambda7 = lambda2, lambda8 = lambda2, lambda9 = lambda2;
}
