/*
 * Click action with two modes chosen by kind: 0 treats target as a launcher and passes it the
 * POST_NOTIFICATIONS permission name, and any other kind treats target as a ScamAlert and hands
 * its details to SharedText.state.j.
 */
package app.telsafen;

public final class ActionRunner implements B1.a_2 {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                c.e_2 launcher = (c.e_2) this.target;
                launcher.M("android.permission.POST_NOTIFICATIONS");
                break;
            default:
                SharedText.state.j(null, ((ScamAlert) this.target).details);
                break;
        }
        return p1.l_2.a;
    }
}
