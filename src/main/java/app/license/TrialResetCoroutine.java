/*
 * A two-argument suspend block that, once run in a coroutine scope, calls LicenseManager to
 * revalidate its key and then to fetch pricing, and then finishes with Unit.
 */
package app.license;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrialResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create, so one object can be launched many
        // times. The body's result is dropped, and Unit is returned instead.
        TrialResetCoroutine trialCoroutine1 = (TrialResetCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        trialCoroutine1.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialResetCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.a_2.G(result);
        // Revalidation always runs before the pricing fetch, and the two calls stay in this order
        // on every run.
        LicenseManager.INSTANCE.revalidateKey();
        LicenseManager.fetchPricing();
        return Unit.INSTANCE;
    }

    public TrialResetCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
