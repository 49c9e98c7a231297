/*
 * Whether the user has opened the app's page (to rate or update it): kept in the "usage" shared
 * preferences and published in state.
 */
package app.license;

import android.content.Context;

public final class Usage {
    public static final O1.F_2 state = O1.v_2.b(Boolean.FALSE);

    public static void record(Context context) {
        context.getSharedPreferences("usage", Context.MODE_PRIVATE).edit().putLong("opened", System.currentTimeMillis()).apply();
        state.j(null, Boolean.TRUE);
    }
}
