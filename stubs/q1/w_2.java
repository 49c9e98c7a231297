// Stand-in for kotlin.collections.MapsKt under its obfuscated name; pairs may be p1.f or kotlin.Pair, handed on as kotlin.Pair.
package q1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    /** mapCapacity */
    public static int M(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map N(Object... pairs) { return MapsKt.mapOf(kotlinPairs(pairs)); }

    /** putAll(map, pairs) */
    public static void O(Map map, Object[] pairs) { MapsKt.putAll(map, kotlinPairs(pairs)); }

    private static kotlin.Pair[] kotlinPairs(Object[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i] instanceof kotlin.Pair ? (kotlin.Pair) pairs[i] : new kotlin.Pair(((p1.f) pairs[i]).d, ((p1.f) pairs[i]).e);
        }
        return out;
    }
}
