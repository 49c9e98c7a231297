/*
 * Makes the first value of a remembered state: the selected tab index, starting at 0.
 */
package app.core;

public final class StateInitializer implements B1.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return F.d_2.F(0, F.X_2.i);
    }
}
