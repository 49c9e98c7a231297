/*
 * Holds one static state created from null; ScanScreen reads it as its incoming value.
 */
package app.telsafen;

public abstract class Placeholder {
    public static final O1.F_2 emptyState = O1.v_2.b(null);
    public static final O1.F_2 sharedText = emptyState;
}
