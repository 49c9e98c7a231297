/*
 * Task that downloads the page items named scam-list, saves them to preferences under the key list
 * as newline-joined text, and loads that text through MessageScanner.parseBlocklist. e builds a fresh copy through h,
 * bound to the same preferences, and runs j on it.
 */
package app.telsafen;

import android.content.SharedPreferences;

import java.util.List;

import app.license.AppConfig;

public final class ScamListSync extends v1.i_2 implements B1.e_2 {
    public final SharedPreferences preferences;

    public ScamListSync(SharedPreferences sharedPreferences, t1.d_2 continuation) {
        super(2, continuation);
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ScamListSync sync = (ScamListSync) h((L1.x_2) obj, (t1.d_2) obj2);
        p1.l_2 unit = p1.l_2.a;
        sync.j(unit);
        return unit;
    }

    @Override
    public final t1.d_2 h(Object obj, t1.d_2 continuation) {
        return new ScamListSync(this.preferences, continuation);
    }

    @Override
    public final Object j(Object obj) {
        b2.a_2.G(obj);
        List<String> list = AppConfig.INSTANCE.fetchPageItems("scam-list");
        p1.l_2 unit = p1.l_2.a;
        // A null fetch returns at once, so the list saved earlier stays in preferences and nothing
        // is reloaded.
        if (list == null) {
            return unit;
        }
        // Store the fetched entries one per line and apply them right away.
        String join = q1.l_2.Y(list, "\n", null, null, null, 62);
        // apply() updates the in-memory preferences at once and writes to disk later, so the load
        // below does not wait for that write.
        this.preferences.edit().putString("list", join).apply();
        MessageScanner.parseBlocklist(join);
        return unit;
    }
}
