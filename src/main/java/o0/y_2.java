/*
 * Measures content for a B_2 state. It copies the scope's layout direction and two further scope
 * values into the state's w_2, resets one counter on B_2, runs the block with the constraints, and
 * wraps the result in an x_2 that repeats that reset when the result is placed.
 */
package o0;

import java.util.List;

public final class y_2 extends q0.B_2 {
    public final B_2 b;
    public final B1.e_2 c;

    public y_2(B_2 slotSubcomposeState, B1.e_2 block, String message) {
        super(message);
        this.b = slotSubcomposeState;
        this.c = block;
    }

    @Override
    public final G_2 f(H_2 scope, List list, long constraints) {
        B_2 slotSubcomposeState = this.b;
        L0.k_2 layoutDirection = scope.getLayoutDirection();
        w_2 measureScopeState = slotSubcomposeState.j;
        measureScopeState.d = layoutDirection;
        measureScopeState.e = scope.d();
        measureScopeState.f = scope.x();
        boolean lookingAhead = scope.T();
        B1.e_2 block = this.c;
        // Variant 0 needs both no look-ahead and a non-null d.f_2. It uses counter g and passes k
        // to the block; otherwise counter f and the w_2 are used.
        if (!lookingAhead && slotSubcomposeState.d.f_2 != null) {
            slotSubcomposeState.g = 0;
            G_2 measureResult = (G_2) block.e(slotSubcomposeState.k, new L0.a_2(constraints));
            // The index argument is read after the block returns, so if the block leaves g at 3,
            // the x_2 stores 3.
            return new x_2(measureResult, slotSubcomposeState, slotSubcomposeState.g, measureResult, 0);
        }
        slotSubcomposeState.f = 0;
        G_2 measureResult = (G_2) block.e(measureScopeState, new L0.a_2(constraints));
        return new x_2(measureResult, slotSubcomposeState, slotSubcomposeState.f, measureResult, 1);
    }
}
