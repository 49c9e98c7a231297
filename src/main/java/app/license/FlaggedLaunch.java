/*
 * A callback that sets its flag holder to true and then passes a new coroutine body, with the
 * stored scope, to L1.z_2.n. Kind 0 treats the payload as an Android Context and builds a
 * LoadResultUpdater. Any other kind treats it as a Link and builds a DomainCheckUpdater. Both
 * updaters share the flag and target holders.
 */
package app.license;

import android.content.Context;

import app.telsafen.DomainCheckUpdater;
import app.telsafen.Link;
import app.telsafen.ScamScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class FlaggedLaunch implements Function0 {
    public final int kind;
    public final Q1.c_2 scope;
    public final F.d0_2 flag;
    public final Object payload;
    public final F.d0_2 target;

    public FlaggedLaunch(Q1.c_2 scope, F.d0_2 flag, Object payload, F.d0_2 target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Q1.c_2 coroutineScope = this.scope;
        F.d0_2 target = this.target;
        Object payload = this.payload;
        F.d0_2 flag = this.flag;
        switch (this.kind) {
            case 0:
                flag.setValue(true);
                // The cast needs kind 0 instances to carry a Context, as LicenseTaskStarter supplies;
                // any other type throws ClassCastException here.
                L1.z_2.n(coroutineScope, null, new LoadResultUpdater((Context) payload, flag, target, null), 3);
                break;
            default:
                List scamExamples = ScamScreens.scamExamples;
                flag.setValue(true);
                // Here the target goes before the flag, the reverse of the kind 0 call.
                L1.z_2.n(coroutineScope, null, new DomainCheckUpdater((Link) payload, target, flag, null), 3);
                break;
        }
        return unit;
    }
}
