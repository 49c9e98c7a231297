/*
 * Views of the licence card: a waiting line while the licence is read, and the licence details
 * (the customer, and the expiry unless the key has none).
 */
package dashboard;

import app.license.ActiveState;
import format.Formats;

public abstract class LicenseViews {
    public static void loadingIndicator(int changed, F.q_2 composer) {
        C.i1_2.b("\u2026", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void licenseCard(Object licenseData, F.q_2 composer, int changed) {
        ActiveState licence = (ActiveState) licenseData;
        C.i1_2.b(licence.customer, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (!"0".equals(licence.expiry)) {
            C.i1_2.b(Formats.format(licence.expiry), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
