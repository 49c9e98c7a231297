/*
 * Holds a titled list of reasons with a count and a list of extras; the three-argument constructor
 * fills extras with the fixed value q1.t_2.d.
 */
package app.telsafen;

import java.util.List;

public final class Report {
    public final int count;
    public final String title;
    public final List reasons;
    public final List extras;

    public Report(List reasons, int count, String title) {
        this(reasons, count, title, q1.t_2.d);
    }

    public Report(List reasons, int count, String title, List extras) {
        this.reasons = reasons;
        this.count = count;
        this.title = title;
        this.extras = extras;
    }
}
