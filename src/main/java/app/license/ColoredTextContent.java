/*
 * Captures a text, a colour and two ints, and replays SurfaceKt.bulletText with them whenever e is
 * invoked with a composer.
 */
package app.license;

/**
 * Restarts {@code SurfaceKt.bulletText} with the captured arguments.
 */
public final class ColoredTextContent implements B1.e_2 {
    /** Text to display. */
    public final String text;

    /** Colour applied to the text. */
    public final long color;

    /** Bitmask from previous composition for change detection. */
    public final int changed;

    public final int defaults;

    /**
     * The first int becomes changed and the second defaults; the long is stored as color and the
     * string as text.
     */
    public ColoredTextContent(final int changed, int defaults, long color, String text) {
        super();
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        ((Integer) changedArg).intValue();

        // changed is ORed with 1 before F.d_2.P, and defaults is passed unchanged.
        SurfaceKt.bulletText(this.text, this.color, composer, F.d_2.P(this.changed | 1), this.defaults);

        return p1.l_2.a;
    }
}
