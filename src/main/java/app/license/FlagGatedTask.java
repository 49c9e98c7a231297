/*
 * A callback that wraps another action with a flag holder. Kind 0 clears the flag to null and then
 * always runs the action, while any other kind runs the action only when the flag holds false.
 */
package app.license;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagGatedTask implements Function0 {
    public final int kind;
    public final Function0 action;
    public final F.d0_2 flag;

    public FlagGatedTask(Function0 guardedAction, F.d0_2 flag, int kind) {
        this.kind = kind;
        this.action = guardedAction;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                this.action.invoke();
                break;
            default:
                // This unboxes the flag, so non-zero kinds need it to hold true or false, not the
                // null that kind 0 writes.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.action.invoke();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
