// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under its obfuscated name.
package N;

public final class f {
    private f() {}

    /** rememberComposableLambda(key, tracked=true, block): one remembered lambda whose block is updated each pass. */
    public static a_2 b(int key, Object block, F.q_2 composer) {
        composer.Q(key);
        Object old = composer.G();
        a_2 lambda;
        if (old instanceof a_2) {
            lambda = (a_2) old;
            lambda.block = block;
        } else {
            lambda = new a_2(key, true, block);
            composer.Z(lambda);
        }
        composer.p(false);
        return lambda;
    }
}
