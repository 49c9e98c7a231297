/*
 * Tab click handler: stores the tapped tab index in the selected-tab state.
 */
package app.core;

public final class TabSelector implements B1.c_2 {
    public final F.d0_2 state;
    public final int kind;

    public TabSelector(F.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        this.state.setValue(index);
        return p1.l_2.a;
    }
}
