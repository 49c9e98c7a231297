/*
 * Body of the verdict's header card: the level's icon and message as the title, the score, and a
 * line that tells the user when every link found belongs to an official or social site. Both lines
 * use the text colour ScamScreens chose for the level.
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

public final class VerdictHeader implements B1.f {
    public final Verdict verdict;
    public final boolean onlyTrustedLinks;
    public final long textColor;

    public VerdictHeader(Verdict verdict, boolean onlyTrustedLinks, long textColor) {
        this.verdict = verdict;
        this.onlyTrustedLinks = onlyTrustedLinks;
        this.textColor = textColor;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return p1.l_2.a;
        }
        j1_2 typography = (j1_2) composer.k(k1_2.a);
        Level level = this.verdict.level;
        i1_2.b(level.icon + " " + level.message, null, this.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65530);
        i1_2.b("\u062f\u0631\u062c\u0629 \u0627\u0644\u062e\u0637\u0631: " + this.verdict.score, null, this.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        if (this.onlyTrustedLinks) {
            // "All the links in the message belong to official sites or known platforms."
            i1_2.b("\u0643\u0644 \u0627\u0644\u0644\u064a\u0646\u0643\u0627\u062a \u0627\u0644\u0644\u064a \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u062a\u0628\u0639 \u0645\u0648\u0627\u0642\u0639 \u0631\u0633\u0645\u064a\u0629 \u0623\u0648 \u0645\u0646\u0635\u0627\u062a \u0645\u0639\u0631\u0648\u0641\u0629.", null, this.textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        return p1.l_2.a;
    }
}
