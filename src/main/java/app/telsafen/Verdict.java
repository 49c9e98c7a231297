/*
 * Immutable result of a check: a Level, a numeric score, the reasons, and lists of URLs, links
 * and notes. Equality compares all six fields, and hashCode folds the same fields in the same
 * order.
 */
package app.telsafen;

import java.util.ArrayList;
import java.util.List;

public final class Verdict {
    public final ArrayList links;
    public final List notes;
    public final List reasons;
    public final Level level;
    public final int score;
    public final ArrayList urls;

    public Verdict(Level level, int score, List reasons, ArrayList urls, ArrayList links, List notes) {
        this.level = level;
        this.score = score;
        this.reasons = reasons;
        this.urls = urls;
        this.links = links;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verdict)) {
            return false;
        }
        Verdict other = (Verdict) obj;
        // Lists are compared with equals, so two Verdicts match only when their elements are equal
        // in the same order, not when they share the same list objects.
        return this.level == other.level && this.score == other.score && this.reasons.equals(other.reasons) && this.urls.equals(other.urls) && this.links.equals(other.links) && this.notes.equals(other.notes);
    }

    @Override
    public final int hashCode() {
        // Folds level, score, reasons, urls, links and notes in that order, multiplying by 31
        // between steps, which matches the fields that equals compares.
        return this.notes.hashCode() + ((this.links.hashCode() + ((this.urls.hashCode() + ((this.reasons.hashCode() + m.i_2.b(this.score, this.level.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Verdict(level=" + this.level + ", score=" + this.score + ", reasons=" + this.reasons + ", links=" + this.urls + ", details=" + this.links + ", notes=" + this.notes + ')';
    }
}
