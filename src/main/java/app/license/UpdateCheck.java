/*
 * The update check: reads the app's "app-version" page (first line the newest version, optional
 * second line the days left to update) and publishes a LatestVersion in state when it is newer
 * than AppConfig.appVersion, which the update card shows. UpdateChecker is the name the coroutine uses.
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
        int daysLeft = lines.size() > 1 ? Integer.parseInt(lines.get(1).replaceAll("\\D", "0")) : 0;
        if (newer(latest, AppConfig.appVersion)) state.j(null, new UpdateInfo(latest, daysLeft));
    }

    /** Compares dotted versions number by number. */
    static boolean newer(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return p > q;
        }
        return false;
    }
}
