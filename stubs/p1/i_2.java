// Stand-in for kotlin.Result under its obfuscated name: a() is exceptionOrNull of a result value.
package p1;

public final class i_2 {
    private i_2() {}

    /** exceptionOrNull: the exception of a failure (p1.h_2 or kotlin's), else null. */
    public static Throwable a(Object result) {
        if (result instanceof h_2) return ((h_2) result).a;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
