/*
 * The about tab: a short line on what the app does, and the footer with its version.
 */
package panel;

import app.license.AppConfig;

public abstract class PanelScreens {
    public static void PanelContent(int changed, compose.Composer composer) {
        C.i1_2.b(AppConfig.userAgentSuffix, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (F.q_2) (Object) composer, 0, 0, 131070);
    }

    public static void PanelFooter(int changed, compose.Composer composer) {
        C.i1_2.b("\u0627\u0644\u0625\u0635\u062f\u0627\u0631 " + AppConfig.appVersion, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, (F.q_2) (Object) composer, 0, 0, 131070);
    }
}
