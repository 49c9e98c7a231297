/*
 * Recompose step stored on a restart scope: calls the screen again with the inputs of its last
 * call. Tag 4 is ScamScreens.showScamCard.
 */
package app.core;

import app.telsafen.ScamScreens;
import app.telsafen.Verdict;

public final class VerdictUpdate implements B1.e_2 {
    public final int changed;
    public final int tag;
    public final Verdict verdict;

    public VerdictUpdate(int changed, int tag, Verdict verdict) {
        this.changed = changed;
        this.tag = tag;
        this.verdict = verdict;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        ScamScreens.showScamCard(this.verdict, (F.q_2) composer, this.changed | 1);
        return p1.l_2.a;
    }
}
