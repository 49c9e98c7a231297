/*
 * Coroutine body that calls UpdateCheck.check() and hands any Throwable it throws to b2.a_2.r,
 * so the failure does not escape j. e obtains a fresh instance from h, which stores the scope
 * argument in its scope field, then runs j with p1.l_2.a.
 */
package app.license;

/**
 * Coroutine body that runs the update check and catches its failures.
 */
public final class UpdateCheckCoroutine extends v1.i_2 implements B1.e_2 {
  public Object scope;

  public UpdateCheckCoroutine(int arity, t1.d_2 completion) {
    super(arity, completion);
  }

  @Override
  public final Object e(Object scopeArg, Object completionArg) {
    UpdateCheckCoroutine coroutine = (UpdateCheckCoroutine) this.h((L1.x_2) scopeArg, (t1.d_2) completionArg);
    p1.l_2 unit = p1.l_2.a;
    coroutine.j(unit);
    return unit;
  }

  @Override
  public final t1.d_2 h(Object scopeArg, t1.d_2 completion) {
    UpdateCheckCoroutine coroutine = new UpdateCheckCoroutine(2, completion);
    coroutine.scope = scopeArg;
    return coroutine;
  }

  @Override
  public final Object j(Object result) {
    b2.a_2.G(result);

    try {
      UpdateCheck.check();
    } catch (Throwable throwable) {
      b2.a_2.r(throwable);
    }

    return p1.l_2.a;
  }
}
