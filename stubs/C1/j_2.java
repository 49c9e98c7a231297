// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package C1;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    /** areEqual */
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    /** checkNotNull */
    public static void b(Object o) { Intrinsics.checkNotNull(o); }

    /** checkNotNullExpressionValue */
    public static void d(Object o, String expression) { Intrinsics.checkNotNullExpressionValue(o, expression); }

    /** checkNotNullParameter */
    public static void e(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }

    /** throwUninitializedPropertyAccessException */
    public static void h(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
