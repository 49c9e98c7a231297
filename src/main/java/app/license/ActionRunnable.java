/*
 * Performs one fixed app action chosen by actionId when b is called: it opens system settings
 * screens, shares prepared texts, opens web pages or purchase links, or dials a number. Ids 0 to
 * 13 each have a branch, and any other id falls through to the dial intent after the switch. All
 * branches return unit. Checked exceptions escaping the body are rethrown unwrapped through
 * sneakyThrow.
 */
package app.license;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;

import safety.SafetyIntents;
import safety.ScamSamples;

public final class ActionRunnable
implements B1.a_2 {
    public final int actionId;
    public final Context context;

    public ActionRunnable(int actionId, Context context) {
        this.actionId = actionId;
        this.context = context;
    }

    /**
     * scope is accepted but not stored; only the context and actionId are kept.
     */
    public ActionRunnable(r.s_2 scope, Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object b() {
        try {
            p1.l_2 unit = p1.l_2.a;
            Context context = this.context;
            // Ids 2 and 5 behave the same, and so do 1 and 3; 0 differs from 1 and 3 by adding the
            // machine id to the purchase link.
            switch (this.actionId) {
                case 13: {
                    try {
                        context.startActivity(SafetyIntents.settingsIntent(context));
                    }
                    catch (Throwable throwable) {
                        // If starting the settings screen throws, the throwable goes to b2.a_2.r
                        // instead of leaving b.
                        b2.a_2.r(throwable);
                    }
                    return unit;
                }
                case 12: {
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                    }
                    catch (Throwable throwable) {
                        b2.a_2.r(throwable);
                    }
                    return unit;
                }
                case 11: {
                    // Puts five entries taken from ScamSamples.samples, joined with newlines,
                    // between the fixed opening and closing text, and ends with the app link.
                    CommonUi.shareText(context, "\u26a0\ufe0f \u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0647\u0628\u064a\u0629: \u0623\u064a \u062d\u062f \u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u0643\u0648\u062f \u0623\u0648 \u0628\u0627\u0633\u0648\u0631\u062f \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0627\u0631\u062a \u0623\u0648 \u0641\u0644\u0648\u0633 \u0628\u0633\u0631\u0639\u0629 = \u0646\u0635\u0627\u0628.\n\n" + q1.l_2.Y(q1.l_2.c0(5, ScamSamples.samples), "\n", null, null, new L1.r_2(5), 30) + "\n\n\u0627\u0641\u062d\u0635 \u0623\u064a \u0631\u0633\u0627\u0644\u0629 \u0628\u0640 \u00ab\u0643\u0627\u0634\u0641 \u0627\u0644\u0646\u0635\u0628\u00bb \u0645\u0646 ExampleVendor:\n" + AppConfig.baseUrl, null, 12);
                    return unit;
                }
                case 10: {
                    // The share sheet title is chosen by the English-texts flag read at the moment
                    // of the tap.
                    CommonUi.shareText(context, AppConfig.shareMessage + "\n" + AppConfig.baseUrl, ArabRegion.isEnglish() ? "Share app" : "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", 8);
                    return unit;
                }
                case 9: {
                    CommonUi.openUrl(context, "https://vendor.example/privacy-policy/");
                    return unit;
                }
                case 8: {
                    CommonUi.openUrl(context, "https://vendor.example/programs/");
                    return unit;
                }
                case 7: {
                    CommonUi.openUrl(context, AppConfig.loaded ? "https://play.google.com/store/search?q=pub:ExampleVendor&c=apps" : "https://vendor.example/mobile-apps/");
                    return unit;
                }
                case 6: {
                    // Records usage before opening the app link, so the record is made even if
                    // opening the page fails afterwards.
                    Usage.record(context);
                    CommonUi.openUrl(context, AppConfig.baseUrl);
                    return unit;
                }
                case 5: {
                    // The app id is URL-encoded as UTF-8 before it is appended as a query value.
                    CommonUi.openUrl(context, "https://vendor.example/?tz_get=" + URLEncoder.encode(AppConfig.appName, "UTF-8"));
                    return unit;
                }
                case 4: {
                    CommonUi.openUrl(context, "https://vendor.example/?tz_move=1");
                    return unit;
                }
                case 3: {
                    CommonUi.openUrl(context, LicenseManager.buyUrl());
                    return unit;
                }
                case 2: {
                    CommonUi.openUrl(context, "https://vendor.example/?tz_get=" + URLEncoder.encode(AppConfig.appName, "UTF-8"));
                    return unit;
                }
                case 1: {
                    CommonUi.openUrl(context, LicenseManager.buyUrl());
                    return unit;
                }
                case 0: {
                    LicenseManager licenseManager = LicenseManager.INSTANCE;
                    // Appends the machine id as the tzm parameter to the purchase link that ids 1
                    // and 3 open plain.
                    CommonUi.openUrl(context, licenseManager.buyUrl() + "&tzm=" + licenseManager.machineId());
                    return unit;
                }
            }
            // Reached only for ids outside 0 to 13; as with the settings cases, a failure to start
            // the activity is caught and passed to b2.a_2.r.
            try {
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:108")));
            }
            catch (Throwable throwable) {
                b2.a_2.r(throwable);
            }
            return unit;
        }
        catch (Throwable thrown) {
            // Needed because URLEncoder.encode with a charset name declares a checked exception
            // that b cannot declare, so it is rethrown unchanged instead.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
