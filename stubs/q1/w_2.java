// Stand-in for kotlin.collections.MapsKt under its obfuscated name; pairs may be p1.f or kotlin.Pair.
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    private w_2() {}

    /** mapCapacity */
    public static int M(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** mapOf(vararg pairs) */
    public static Map N(Object... pairs) {
        if (pairs.length == 0) return kotlin.collections.MapsKt.emptyMap();
        LinkedHashMap map = new LinkedHashMap(M(pairs.length));
        O(map, pairs);
        return map;
    }

    /** putAll(map, pairs) */
    public static void O(Map map, Object[] pairs) {
        for (Object p : pairs) {
            if (p instanceof kotlin.Pair) map.put(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            else map.put(((p1.f) p).d, ((p1.f) p).e);
        }
    }
}
