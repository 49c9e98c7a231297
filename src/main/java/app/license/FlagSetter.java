/*
 * A no-argument callback that writes to one value holder chosen at construction. Kind 0 clears it
 * to null, 1 sets false, 2 sets true, and any other kind flips the boolean it holds.
 */
package app.license;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements B1.a_2 {
    public final int kind;
    public final F.d0_2 target;

    public FlagSetter(F.d0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.setValue(null);
                break;
            case 1:
                this.target.setValue(false);
                break;
            case 2:
                this.target.setValue(true);
                break;
            default:
                F.d0_2 mutableState = this.target;
                // The toggle unboxes the current value, so the holder must already contain a
                // Boolean. A null left there by kind 0 would make this throw NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
