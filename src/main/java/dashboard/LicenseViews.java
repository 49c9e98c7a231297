/*
 * Views of the licence card: a waiting line while the licence is read, and the licence details.
 */
package dashboard;


public abstract class LicenseViews {
    public static void loadingIndicator(int changed, F.q_2 composer) {
        C.i1_2.b("\u2026", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void licenseCard(Object licenseData, F.q_2 composer, int changed) {
        C.i1_2.b(String.valueOf(licenseData), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
