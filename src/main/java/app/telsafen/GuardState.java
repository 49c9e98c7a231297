/*
 * Shared state of the notification guard: which apps are watched (package name to the label shown
 * in alerts), how many messages were checked, and the latest caught alerts. init reads the count
 * and the saved alerts from the "guard" preferences; saveAlerts writes the alerts back as a JSON
 * array under "alerts".
 */
package app.telsafen;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public abstract class GuardState {
    public static final Map<String, String> watchedPackages = new LinkedHashMap<>();
    public static final O1.F_2 checkedCount = O1.v_2.b(0);
    public static final O1.F_2 alerts = O1.v_2.b(new ArrayList<>());
    public static SharedPreferences prefs;

    static {
        watchedPackages.put("com.whatsapp", "\u0648\u0627\u062a\u0633\u0627\u0628");
        watchedPackages.put("com.whatsapp.w4b", "\u0648\u0627\u062a\u0633\u0627\u0628 \u0628\u064a\u0632\u0646\u0633");
        watchedPackages.put("com.google.android.apps.messaging", "\u0627\u0644\u0631\u0633\u0627\u064a\u0644");
        watchedPackages.put("com.samsung.android.messaging", "\u0627\u0644\u0631\u0633\u0627\u064a\u0644");
        watchedPackages.put("com.android.mms", "\u0627\u0644\u0631\u0633\u0627\u064a\u0644");
        watchedPackages.put("org.telegram.messenger", "\u062a\u0644\u064a\u062c\u0631\u0627\u0645");
        watchedPackages.put("com.facebook.orca", "\u0645\u0627\u0633\u0646\u062c\u0631");
        watchedPackages.put("com.facebook.katana", "\u0641\u064a\u0633\u0628\u0648\u0643");
        watchedPackages.put("com.instagram.android", "\u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645");
    }

    /** Loads the saved count and alerts once; later calls only refresh them from the same file. */
    public static void init(Context context) {
        SharedPreferences sp = context.getApplicationContext().getSharedPreferences("guard", Context.MODE_PRIVATE);
        prefs = sp;
        checkedCount.j(null, sp.getInt("checked", 0));
        ArrayList<ScamAlert> loaded = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(sp.getString("alerts", "[]"));
            for (int i = 0; i < array.length(); i++) {
                loaded.add(ScamAlert.fromJson(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            // Unreadable saved alerts are dropped and the list starts empty.
            loaded.clear();
        }
        alerts.j(null, loaded);
    }

    /** Stores the given alerts, newest first as passed, under "alerts"; does nothing before init. */
    public static void saveAlerts(List list) {
        SharedPreferences sp = prefs;
        if (sp == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (Object alert : list) {
                array.put(((ScamAlert) alert).toJson());
            }
        } catch (Exception e) {
            return;
        }
        sp.edit().putString("alerts", array.toString()).apply();
    }

    /** True when the user has given this app notification access, so Listener receives messages. */
    public static boolean isMonitoring(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return enabled != null && enabled.contains(context.getPackageName() + "/");
    }
}
