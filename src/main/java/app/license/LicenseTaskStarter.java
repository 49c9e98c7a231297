/*
 * A callback over a coroutine scope, a context and three value holders whose work depends on kind.
 * Kind 0 passes the result holder and a new PromoLaunchTask, built from the same scope, trial
 * flag, context and busy holder, to b1.a_2.k. Any other kind sets the trial flag and passes a
 * DualStatusUpdater, with the scope, to L1.z_2.n.
 */
package app.license;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LicenseTaskStarter implements B1.a_2 {
    public final int kind;
    public final Q1.c_2 scope;
    public final F.d0_2 isTrial;
    public final Context context;
    public final F.d0_2 busy;
    public final F.d0_2 result;

    public LicenseTaskStarter(Q1.c_2 coroutineScope, F.d0_2 mutableState, Context context,
            F.d0_2 mutableState2, F.d0_2 mutableState3, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.isTrial = mutableState;
        this.context = context;
        this.busy = mutableState2;
        this.result = mutableState3;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b1.a_2.k(this.result, new PromoLaunchTask(this.scope, this.isTrial, this.context, this.busy, 0));
                return Unit.INSTANCE;

            default:
                // The flag is set before the updater is handed off, so it already reads true when
                // that work begins.
                this.isTrial.setValue(true);
                // The updater takes context, busy, trial flag and result in that order, which
                // differs from this constructor's order.
                L1.z_2.n(this.scope, null, new DualStatusUpdater(this.context, this.busy, this.isTrial, this.result, null), 3);
                return Unit.INSTANCE;
        }
    }
}
