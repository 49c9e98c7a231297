// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: runs its block inside a group keyed by key.
package N;

public final class a_2 implements B1.e_2, B1.f {
    public final int key;
    public Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object composer, Object changed) {
        F.q_2 c = (F.q_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.r();
        return result;
    }

    /** invoke(receiver, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object receiver, Object composer, Object changed) {
        F.q_2 c = (F.q_2) composer;
        c.S(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
        c.r();
        return result;
    }
}
