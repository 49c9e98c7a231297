/*
 * Runs a one-shot startup step as a suspend lambda: e builds a fresh instance through h and runs
 * its body at once with unit, and the body fetches pricing and then revalidates the license key,
 * in that order.
 */
package app.license;

public final class InitCoroutine
extends v1.i_2
implements B1.e_2 {
    public InitCoroutine(int arity, t1.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 completion) {
        return new InitCoroutine(2, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        InitCoroutine coroutine = (InitCoroutine)this.h(scope, (t1.d_2)completion);
        p1.l_2 unit = p1.l_2.a;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        // Called with the incoming result before any work starts, ahead of the two license calls.
        b2.a_2.G(result);
        LicenseManager.INSTANCE.fetchPricing();
        LicenseManager.revalidateKey();
        return p1.l_2.a;
    }
}
