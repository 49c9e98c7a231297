/* Start-up work App runs before the licence check: gives LicenseManager the application context. */
package app.license;

import android.content.Context;

public final class Startup {
    public static void init(Context context) {
        LicenseManager.appContext = context.getApplicationContext();
    }
}
