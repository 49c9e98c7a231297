/*
 * Renders the detail view for one verdict and link by passing both to ScamScreens.showScamDetail,
 * with flags computed from F.d_2.P(1) on each call.
 */
package app.telsafen;

public final class VerdictScreen implements B1.e_2 {
    public final Link link;
    public final Verdict verdict;

    public VerdictScreen(Verdict verdict, Link link, int changed) {
        this.verdict = verdict;
        this.link = link;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        F.q_2 composer = (F.q_2) obj;
        ((Number) obj2).intValue();
        int flags = F.d_2.P(1);
        ScamScreens.showScamDetail(this.verdict, this.link, composer, flags);
        return p1.l_2.a;
    }
}
