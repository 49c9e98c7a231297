/*
 * The scan result's site-age button: FlaggedLaunch's link lookup (kind 1) as a click action.
 */
package app.license;

public final class LookupAction implements B1.a_2 {
    public final FlaggedLaunch task;

    public LookupAction(Q1.c_2 scope, F.d0_2 flag, Object payload, F.d0_2 target, int kind) {
        this.task = new FlaggedLaunch(scope, flag, payload, target, kind);
    }

    @Override
    public final Object b() {
        return task.invoke();
    }
}
