/*
 * Holds a titled list of reasons with a count and a list of extras; the three-argument constructor
 * fills extras with the fixed value q1.t_2.d.
 */
package app.telsafen;

import java.util.List;

public final class Report {
    public final int score;
    public final String message;
    public final List phrases;
    public final List contextWords;

    public Report(List reasons, int count, String title) {
        this(reasons, count, title, q1.t_2.d);
    }

    public Report(List reasons, int count, String title, List extras) {
        this.phrases = reasons;
        this.score = count;
        this.message = title;
        this.contextWords = extras;
    }
}
