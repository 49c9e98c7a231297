/*
 * Stores every argument of one contactField call and replays them into SurfaceKt.contactField
 * whenever it is invoked with a composer.
 */
package app.license;

// Recomposes a contact field with the arguments it was first called with.
public final class ContactFieldRenderer implements B1.e_2 {
    public final String label;
    public final B1.c_2 action;
    public final String value;
    public final R.o_2 modifier;
    public final boolean enabled;
    public final int index;
    public final int changed;
    public final int defaultMask;

    public ContactFieldRenderer(String label, B1.c_2 action, String value, R.o_2 modifier, boolean enabled, int index, int changed, int defaultMask) {
        this.label = label;
        this.action = action;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.index = index;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer. The stored changed flags get their
        // lowest bit set (for example, 4 becomes 5) before going through F.d_2.P, while
        // defaultMask passes through unchanged.
        SurfaceKt.contactField(this.label, this.action, this.value, this.modifier, this.enabled, this.index, (F.q_2) composerArg, F.d_2.P(this.changed | 1), this.defaultMask);
        return p1.l_2.a;
    }
}
