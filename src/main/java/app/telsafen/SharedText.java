/*
 * The text shared into the app (or carried by an alert tap), null when none is waiting; ScanScreen
 * reads it as its incoming value.
 */
package app.telsafen;

public abstract class SharedText {
    public static final O1.F_2 state = O1.v_2.b(null);
}
