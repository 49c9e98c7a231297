/*
 * Holds the shared news flow and the preferences that keep the seen ids. markSeen records a
 * message id in the stored set, removes that message from the flow, and then launches
 * MarkNewsSeenTask on AppConfig.scope. prefs must be assigned first, since markSeen stops when it is
 * null.
 */
package app.license;

import android.content.SharedPreferences;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * In-memory store for app-news messages. Persisted `seen` list so a
 * dismissed message stays gone across restarts.
 */
public abstract class NewsStore {
    /**
     * Assigned from outside; null until then.
     */
    public static SharedPreferences prefs;
    /**
     * Starts with q1.t_2.d and is replaced as a whole by FetchNewsTask and markSeen.
     */
    public static final O1.F_2 news = O1.v_2.b(q1.t_2.d);

    /** Remove from the in-memory list and mark seen locally and on the server. */
    public static void markSeen(PromoMessage m) {
        C1.j_2.e(m, "m");
        SharedPreferences prefs = NewsStore.prefs;
        if (prefs == null) {
            C1.j_2.h("prefs");
            throw null;
        }
        Set seen = q1.v_2.d;
        Set<String> stringSet = prefs.getStringSet("seen", seen);
        if (stringSet != null) {
            seen = stringSet;
        }
        int id = m.id;
        String idText = String.valueOf(id);
        // The stored set is copied into a new LinkedHashSet, not changed in place, because Android
        // requires that the set from getStringSet is not modified. A duplicate id is not added
        // twice.
        AbstractCollection updated = new LinkedHashSet<>(q1.w_2.M(seen.size() + 1));
        updated.addAll((Collection) seen);
        updated.add(idText);
        SharedPreferences editPrefs = NewsStore.prefs;
        if (editPrefs == null) {
            C1.j_2.h("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = editPrefs.edit();
        // At most 200 ids are stored.
        List kept = q1.l_2.d0(200, q1.l_2.f0(updated));
        Set toStore = q1.v_2.d;
        int size = kept.size();
        // Zero kept ids store q1.v_2.d, one stores a singleton, and more are copied into a
        // LinkedHashSet that keeps their order.
        if (size != 0) {
            if (size != 1) {
                LinkedHashSet set = new LinkedHashSet<>(q1.w_2.M(kept.size()));
                toStore = set;
                q1.l_2.e0(kept, set);
            } else {
                toStore = Collections.singleton(kept.get(0));
                C1.j_2.d(toStore, "singleton(...)");
            }
        }
        // apply updates the preferences in memory at once and writes them to disk in the
        // background.
        editor.putStringSet("seen", toStore).apply();
        O1.F_2 newsFlow = NewsStore.news;
        Iterable current = (Iterable) newsFlow.getValue();
        ArrayList remaining = new ArrayList<>();
        // Every message with that id is removed, duplicates included.
        for (Object message : current) {
            if (((PromoMessage) message).id != id) {
                remaining.add(message);
            }
        }
        newsFlow.getClass();
        newsFlow.j(null, remaining);
        // The server call runs last on its own coroutine, so the local update stands even if that
        // call fails.
        L1.z_2.n(AppConfig.scope, null, new MarkNewsSeenTask(m, null), 3);
    }
}
