// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a made-up name: as N.f.b.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /** rememberComposableLambda(key, true, block). */
    public static N.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return N.f.b(key, block, composer);
    }
}
