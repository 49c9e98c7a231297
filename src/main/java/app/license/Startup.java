/* Start-up hook App calls before the licence check: nothing to do, App gives LicenseManager the context itself. */
package app.license;

import android.content.Context;

public final class Startup {
    public static void init(Context context) {
    }
}
