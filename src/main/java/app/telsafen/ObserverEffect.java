/*
 * Sets up a lifecycle observer while the effect is active. g builds the observer from the context
 * and state, adds it through owner.b(), and returns an f1.e_2 holding the owner and the observer
 * as the effect's result.
 */
package app.telsafen;

import F.J_2;
import F.d0_2;

import android.content.Context;

public final class ObserverEffect implements B1.c_2 {
    public final Context context;
    public final androidx.lifecycle.s_2 owner;
    public final d0_2 state;

    public ObserverEffect(androidx.lifecycle.s_2 owner, Context context, d0_2 state) {
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        C1.j_2.e((J_2) obj, "$this$DisposableEffect");
        b.f observer = new b.f(this.context, 2, this.state);
        androidx.lifecycle.s_2 lifecycleOwner = this.owner;
        lifecycleOwner.b().a(observer);
        return new f1.e_2(lifecycleOwner, 3, observer);
    }
}
