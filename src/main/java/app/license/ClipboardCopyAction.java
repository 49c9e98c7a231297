/*
 * Copies the String held by a state object to the clipboard when invoked, reading the state at
 * call time rather than at construction.
 */
package app.license;

import F.U0_2;

import android.content.Context;

// Copies the current value of the state to the clipboard.
public final class ClipboardCopyAction implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final F.d0_2 valueState;

    public ClipboardCopyAction(Context context, F.d0_2 valueState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
    }

    @Override
    public final Object b() {
        p1.l_2 unit = p1.l_2.a;
        Context context = this.context;
        U0_2 valueState = this.valueState;
        // Both branches make the same copyToClipboard call, so kind does not change the outcome; a
        // non-String state value fails the cast with ClassCastException.
        switch (kind) {
            case 0:
                SurfaceKt.copyToClipboard(context, (String) valueState.getValue());
                return unit;
            default:
                SurfaceKt.copyToClipboard(context, (String) valueState.getValue());
                return unit;
        }
    }
}
