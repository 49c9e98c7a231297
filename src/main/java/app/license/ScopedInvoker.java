/*
 * Forwards a composable call with a fixed flag word: each invocation passes value with its lowest
 * bit set, first to F.d_2.P and then to one of two targets chosen by mode.
 */
package app.license;

public final class ScopedInvoker
implements B1.e_2 {
    public final int mode;
    public final int value;

    public ScopedInvoker(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2)composerArg;
        ((Integer)changedArg).intValue();
        int mode = this.mode;
        Object unit = p1.l_2.a;
        // The lowest bit is forced on whatever value holds; for example 4 becomes 5 and 5 stays 5.
        int flags = this.value | 1;
        // Modes 0 to 4 call b1.a_2.h, while modes 5 to 7 and any other mode call a2.a_2.c; the
        // changed argument is unboxed and not used.
        switch (mode) {
            default: {
                a2.a_2.c(F.d_2.P(flags), composer);
                break;
            }
            case 7: {
                a2.a_2.c(F.d_2.P(flags), composer);
                break;
            }
            case 6: {
                a2.a_2.c(F.d_2.P(flags), composer);
                break;
            }
            case 5: {
                a2.a_2.c(F.d_2.P(flags), composer);
                break;
            }
            case 4: {
                b1.a_2.h(F.d_2.P(flags), composer);
                break;
            }
            case 3: {
                b1.a_2.h(F.d_2.P(flags), composer);
                break;
            }
            case 2: {
                b1.a_2.h(F.d_2.P(flags), composer);
                break;
            }
            case 1: {
                b1.a_2.h(F.d_2.P(flags), composer);
                break;
            }
            case 0: {
                b1.a_2.h(F.d_2.P(flags), composer);
            }
        }
        return unit;
    }
}
