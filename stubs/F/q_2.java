// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: groups, remembered slots and a view stack.
package F;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class q_2 {
    /** Objects kept in slots that want to hear when they leave the composition (effects). */
    public interface Forgettable { void forget(); }

    public boolean O;   // inserting
    public int P_3;     // compound key hash

    private static final class Group {
        final String path; final Group parent; final boolean oldInserting; final int oldHash;
        final Map<String, Integer> seen = new HashMap<>();
        int slot;
        Group(String path, Group parent, boolean node, boolean oldInserting, int oldHash) {
            this.path = path; this.parent = parent; this.oldInserting = oldInserting; this.oldHash = oldHash;
        }
    }

    private Map<String, ArrayList<Object>> oldSlots = new HashMap<>();
    private Map<String, ArrayList<Object>> newSlots = new HashMap<>();
    private Group group;
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private boolean pendingNode;
    private boolean read;
    private Context context;
    private final Map<Object, Object> locals = new IdentityHashMap<>();
    private final ArrayList<Object[]> savedLocals = new ArrayList<>();

    /** The root composer of a ComposeView: of the class that also answers to the made-up names runtime.Composer and compose.Composer. */
    public static q_2 create() { return new compose.Composer(); }

    // ---- one composition pass ----
    /** Starts a pass that draws into root; slots of the last pass are the ones remembered. */
    public void begin(ViewGroup root) {
        context = root.getContext();
        parents.clear();
        parents.add(root);
        newSlots = new HashMap<>();
        group = new Group("", null, false, false, 0);
        O = !oldSlots.containsKey("");
        newSlots.put("", new ArrayList<>());
        P_3 = 0;
        sync();
    }

    /** Ends the pass: slots not visited are dropped and their effects disposed. */
    public void finish() {
        for (Map.Entry<String, ArrayList<Object>> e : oldSlots.entrySet()) {
            ArrayList<Object> now = newSlots.get(e.getKey());
            ArrayList<Object> was = e.getValue();
            for (int i = 0; i < was.size(); i++) {
                Object v = was.get(i);
                if (now == null || i >= now.size() || now.get(i) != v) forget(v);
            }
        }
        oldSlots = newSlots;
        newSlots = new HashMap<>();
        group = null;
    }

    /** Disposes everything remembered (view gone). */
    public void dispose() {
        for (ArrayList<Object> list : oldSlots.values()) for (Object v : list) forget(v);
        oldSlots = new HashMap<>();
    }

    private static void forget(Object v) {
        if (v instanceof Forgettable) ((Forgettable) v).forget();
    }

    /** Called when O / P_3 change, so subclasses can mirror them under other names. */
    protected void sync() {}

    // ---- groups ----
    private void start(int key, boolean node) {
        String k = key + "";
        int n = group.seen.merge(k, 1, Integer::sum) - 1;
        String path = group.path + "/" + key + "#" + n;
        group = new Group(path, group, node, O, P_3);
        read = false;
        O = !oldSlots.containsKey(path);
        newSlots.put(path, new ArrayList<>());
        P_3 = path.hashCode();
        sync();
    }

    private void end() {
        if (group == null || group.parent == null) return;
        O = group.oldInserting;
        P_3 = group.oldHash;
        group = group.parent;
        read = false;
        sync();
    }

    /** startReplaceableGroup / startReplaceGroup. */
    public void Q(int key) { start(key, false); }
    /** startRestartGroup. */
    public q_2 S(int key) { start(key, false); return this; }
    /** endRestartGroup: the scope the code may hand an update lambda to. */
    public u0_2 r() { end(); return new u0_2(); }
    /** end(isNode): endReplaceableGroup (false) / endNode (true). */
    public void p(boolean isNode) {
        if (isNode) popView();
        end();
    }
    /** startNode: the node view is made by l()/c0(). */
    public void T() { start(125, true); pendingNode = true; }
    /** createNode(factory). */
    public void l(Object factory) { makeNode(); }
    /** useNode. */
    public void c0() { makeNode(); }

    private void makeNode() {
        if (!pendingNode) return;
        pendingNode = false;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pushView(layout);
    }

    /** getSkipping: always false, so every body draws. */
    public boolean x() { return false; }
    /** skipToGroupEnd. */
    public void L() {}

    // ---- slots ----
    /** rememberedValue: the stored value or l_2.a (Empty). */
    public Object G() {
        read = true;
        int idx = group.slot++;
        ArrayList<Object> was = oldSlots.get(group.path);
        Object v = was != null && idx < was.size() ? was.get(idx) : l_2.a;
        ArrayList<Object> now = newSlots.get(group.path);
        while (now.size() <= idx) now.add(l_2.a);
        now.set(idx, v);
        return v;
    }

    /** updateRememberedValue: replaces the slot last read by G(). */
    public void Z(Object value) {
        // After G() the slot just read is replaced; otherwise (inserting, nothing read) a new slot is added.
        int idx = read ? group.slot - 1 : group.slot++;
        read = false;
        ArrayList<Object> now = newSlots.get(group.path);
        while (now.size() <= idx) now.add(l_2.a);
        Object old = now.get(idx);
        now.set(idx, value);
        if (old != value) {
            ArrayList<Object> was = oldSlots.get(group.path);
            if (was != null && idx < was.size() && was.get(idx) == old) { was.set(idx, value); forget(old); }
        }
    }

    /** changed(Object): compares with the slot and stores the new value. */
    public boolean h(Object value) {
        Object old = G();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) { Z(value); return true; }
        return false;
    }
    public boolean f(Object value) { return h(value); }
    public boolean d(int value) { return h(value); }

    // ---- composition locals ----
    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof V0_2 ? ((V0_2) local).defaultValue() : null;
    }
    /** currentCompositionLocalMap. */
    public o0_2 m() { return new o0_2(new IdentityHashMap<>(locals)); }

    /** Provides values (pairs of local, value) until endProviders(). */
    public void startProviders(Object[] localsAndValues) {
        Object[] saved = new Object[localsAndValues.length];
        for (int i = 0; i < localsAndValues.length; i += 2) {
            Object local = localsAndValues[i];
            saved[i] = local;
            saved[i + 1] = locals.containsKey(local) ? locals.get(local) : NONE;
            locals.put(local, localsAndValues[i + 1]);
        }
        savedLocals.add(saved);
    }
    public void endProviders() {
        Object[] saved = savedLocals.remove(savedLocals.size() - 1);
        for (int i = 0; i < saved.length; i += 2) {
            if (saved[i + 1] == NONE) locals.remove(saved[i]); else locals.put(saved[i], saved[i + 1]);
        }
    }
    private static final Object NONE = new Object();

    // ---- views (contract helpers for the UI stand-ins) ----
    public Context getContext() { return context; }
    public void addView(View v) { currentParent().addView(v); }
    public void pushView(ViewGroup g) { currentParent().addView(g); parents.add(g); }
    public void popView() { if (parents.size() > 1) parents.remove(parents.size() - 1); }
    public ViewGroup currentParent() { return parents.get(parents.size() - 1); }

    /** Composes body into a vertical layout that is then taken out of the tree, for views shown elsewhere (a button's label, a dialog). */
    public LinearLayout detached(Runnable body) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        pushView(layout);
        try {
            body.run();
        } finally {
            popView();
        }
        currentParent().removeView(layout);
        return layout;
    }

    // ---- recomposition scheduling ----
    private static final ArrayList<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;

    public static void register(Runnable recompose) { compositions.add(recompose); }
    public static void unregister(Runnable recompose) { compositions.remove(recompose); }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static synchronized void scheduleRecompose() {
        if (scheduled) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            synchronized (q_2.class) { scheduled = false; }
            for (Runnable r : new ArrayList<>(compositions)) r.run();
        });
    }
}
