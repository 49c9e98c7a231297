/*
 * A callback over a coroutine scope, a context and three value holders whose work depends on kind.
 * Kind 0 passes resultOrBusy and a new FlaggedLaunch, built from the same scope, busy flag,
 * context and codeOrResult, to b1.a_2.k. Any other kind sets the busy flag and passes a
 * DualStatusUpdater, with the scope, to L1.z_2.n.
 */
package app.license;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LicenseTaskStarter implements B1.a_2 {
    public final int kind;
    public final Q1.c_2 scope;
    public final F.d0_2 busyFlag;
    public final Context context;
    /**
     * These two change meaning with kind: kind 0 (the trial) writes its result to codeOrResult and
     * hands resultOrBusy, the activation's busy flag, to b1.a_2.k; kind 1 (activation) reads the
     * code from codeOrResult and writes its result to resultOrBusy.
     */
    public final F.d0_2 codeOrResult;
    public final F.d0_2 resultOrBusy;

    public LicenseTaskStarter(Q1.c_2 coroutineScope, F.d0_2 busyFlag, Context context,
            F.d0_2 codeOrResult, F.d0_2 resultOrBusy, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.busyFlag = busyFlag;
        this.context = context;
        this.codeOrResult = codeOrResult;
        this.resultOrBusy = resultOrBusy;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b1.a_2.k(this.resultOrBusy, new FlaggedLaunch(this.scope, this.busyFlag, this.context, this.codeOrResult, 0));
                return Unit.INSTANCE;

            default:
                // The flag is set before the updater is handed off, so it already reads true when
                // that work begins.
                this.busyFlag.setValue(true);
                // The updater takes context, code, busy flag and result in that order, which
                // differs from this constructor's order.
                L1.z_2.n(this.scope, null, new DualStatusUpdater(this.context, this.codeOrResult, this.busyFlag, this.resultOrBusy, null), 3);
                return Unit.INSTANCE;
        }
    }
}
