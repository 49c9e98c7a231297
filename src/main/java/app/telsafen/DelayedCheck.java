/*
 * Effect of the verdict card: waits 150 ms so the new card is laid out, then asks its
 * bring-into-view requester (the checker) to scroll the card onto the screen. ScamScreens starts it
 * again for every new verdict.
 */
package app.telsafen;

public final class DelayedCheck extends v1.i_2 implements B1.e_2 {
    public final s.c_2 checker;
    /** 0 before the wait, 1 once the wait has been started. */
    public int label;

    public DelayedCheck(s.c_2 checker, t1.d_2 completion) {
        super(2, completion);
        this.checker = checker;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((DelayedCheck) h(scope, (t1.d_2) completion)).j(p1.l_2.a);
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 completion) {
        return new DelayedCheck(this.checker, completion);
    }

    @Override
    public final Object j(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(150L, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        this.checker.bringIntoView();
        return p1.l_2.a;
    }
}
