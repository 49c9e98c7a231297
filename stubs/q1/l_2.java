// Stand-in for kotlin.collections.CollectionsKt (_Collections part) under its obfuscated name.
package q1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to kotlin's CollectionsKt; Y fills masked joinToString arguments with Kotlin's defaults
 * and always uses limit -1 and truncation "...", taking no limit arguments.
 */
public final class l_2 {
    private l_2() {}

    /** first(Iterable) */
    public static <T> T T(Iterable<T> it) { return CollectionsKt.first(it); }

    /** first(List) */
    public static <T> T U(List<T> list) { return CollectionsKt.first(list); }

    /** firstOrNull(List) */
    public static <T> T V(List<T> list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String Y(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(it, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> a0(Collection<T> a, Iterable<T> b) { return CollectionsKt.plus(a, b); }

    /** take(n) */
    public static <T> List<T> c0(int n, Iterable<T> it) { return CollectionsKt.take(it, n); }

    /** takeLast(n) */
    public static <T> List<T> d0(int n, List<T> list) { return CollectionsKt.takeLast(list, n); }

    /** toCollection */
    public static <T, C extends Collection<? super T>> C e0(Iterable<T> it, C dest) { return CollectionsKt.toCollection(it, dest); }

    /** toList */
    public static <T> List<T> f0(Iterable<T> it) { return CollectionsKt.toList(it); }
}
