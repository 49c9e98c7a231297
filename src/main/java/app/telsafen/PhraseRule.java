/*
 * One phrase rule: its phrases, the score it adds, the reason message and its context words; the
 * three-argument constructor leaves the context words empty (q1.t_2.d).
 */
package app.telsafen;

import java.util.List;

public final class PhraseRule {
    public final int score;
    public final String message;
    public final List phrases;
    public final List contextWords;

    public PhraseRule(List phrases, int score, String message) {
        this(phrases, score, message, q1.t_2.d);
    }

    public PhraseRule(List phrases, int score, String message, List contextWords) {
        this.phrases = phrases;
        this.score = score;
        this.message = message;
        this.contextWords = contextWords;
    }
}
