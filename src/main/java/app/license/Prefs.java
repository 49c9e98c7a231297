/* The preferences the invite section reads (ref, ref_link, ref_pct): LicenseManager's. */
package app.license;

import android.content.SharedPreferences;

public final class Prefs {
    public static SharedPreferences shared() {
        return LicenseManager.INSTANCE.prefs();
    }
}
