/*
 * The update check: reads the app's "app-version" page (first line the newest version, optional
 * second line the days left to update) and publishes a LatestVersion in state when it is newer
 * than AppConfig.appVersion, which the update banner and card show.
 */
package app.license;

import android.content.Context;
import java.util.List;

public class UpdateCheck {
    public static Context context;
    public static final O1.F_2 state = O1.v_2.b(null);

    public static void check() {
        List<String> lines = AppConfig.INSTANCE.fetchPageItems("app-version");
        if (lines == null || lines.isEmpty()) return;
        String latest = lines.get(0);
        int daysLeft = lines.size() > 1 ? number(lines.get(1)) : 0;
        if (newer(latest, AppConfig.appVersion)) state.j(null, new LatestVersion(latest, daysLeft));
    }

    /** Compares dotted versions number by number. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) return p > q;
        }
        return false;
    }

    /** The digits of a line ("14 يوم" is 14); none read as 0. */
    static int number(String line) {
        return Integer.parseInt("0" + line.replaceAll("\\D", ""));
    }
}
