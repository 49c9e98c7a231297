// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its obfuscated name: slot nodes by id and the counters of a measure pass.
package o0;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    /** The root node; f_2 is its look-ahead root (null when not looking ahead). */
    public static final class Root {
        public Object f_2;
    }

    /** Slot ids to their index in the current pass; j gives -1 for an unknown id. */
    public static final class SlotIndex {
        public final Map<Object, Integer> indices = new HashMap<>();

        public int j(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }

    public final Root d = new Root();
    /** Slots used in the current pass: f for measure, g for the approach pass. */
    public int f;
    public int g;
    public final w_2 j = new w_2();
    public final w_2 k = new w_2();
    public final Map<Object, T_2> n = new LinkedHashMap<>();
    public final SlotIndex o = new SlotIndex();

    /** disposeOrReuseStartingFromIndex: slots at startIndex and after are released. */
    public void d(int startIndex) {
        Iterator<Map.Entry<Object, T_2>> it = n.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, T_2> entry = it.next();
            int index = o.j(entry.getKey());
            if (index < 0 || index >= startIndex) {
                entry.getValue().a();
                it.remove();
            }
        }
    }
}
