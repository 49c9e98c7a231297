// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: h = create, j = invokeSuspend.
package v1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements t1.d_2 {
    public i_2(int arity, t1.d_2 completion) {
        super(arity, completion);
    }

    public abstract t1.d_2 h(Object value, t1.d_2 completion);

    public abstract Object j(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return h(value, t1.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }
}
