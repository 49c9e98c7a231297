/*
 * Body of one detail card under the verdict, chosen by index: 0 the reasons found, 1 the notes,
 * 2 the links, each link with its site, its category and its note. One line per item under a
 * heading.
 */
package app.telsafen;

import java.util.List;

import C.i1_2;
import C.j1_2;
import C.k1_2;

public final class VerdictSection implements B1.f {
    public final Verdict verdict;
    public final int index;

    public VerdictSection(Verdict verdict, int index) {
        this.verdict = verdict;
        this.index = index;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return p1.l_2.a;
        }
        j1_2 typography = (j1_2) composer.k(k1_2.a);
        String heading;
        List items;
        switch (this.index) {
            case 0:
                heading = "\u0644\u064a\u0647\u061f"; // "Why?"
                items = this.verdict.reasons;
                break;
            case 1:
                heading = "\u062e\u0644\u064a \u0628\u0627\u0644\u0643"; // "Take care"
                items = this.verdict.notes;
                break;
            default:
                heading = "\u0627\u0644\u0644\u064a\u0646\u0643\u0627\u062a"; // "The links"
                items = this.verdict.links;
                break;
        }
        i1_2.b(heading, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65534);
        for (Object item : items) {
            String line;
            if (item instanceof Link) {
                Link link = (Link) item;
                line = link.url + " \u2014 " + link.siteName + " (" + kindLabel(link.kind) + ")" + (link.note.isEmpty() ? "" : ": " + link.note);
            } else {
                line = String.valueOf(item);
            }
            i1_2.b("\u2022 " + line, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534);
        }
        return p1.l_2.a;
    }

    /** Arabic label of a link category, as shown next to the site name. */
    static String kindLabel(LinkKind kind) {
        switch (kind) {
            case OFFICIAL: return "\u0631\u0633\u0645\u064a";
            case SOCIAL: return "\u0633\u0648\u0634\u064a\u0627\u0644";
            case PLATFORM: return "\u0645\u0646\u0635\u0629";
            case SUSPICIOUS: return "\u0645\u0631\u064a\u0628";
            case SCAM: return "\u0646\u0635\u0628";
            default: return "\u0645\u0634 \u0645\u0639\u0631\u0648\u0641";
        }
    }
}
