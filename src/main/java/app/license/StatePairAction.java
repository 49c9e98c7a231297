/*
 * The scan card's buttons over the message text and verdict holders: kind 1 clears both, and any
 * other kind scores the current text with MessageScanner.analyze into the verdict holder.
 */
package app.license;

import app.telsafen.MessageScanner;

public final class StatePairAction implements B1.a_2 {
    public final int kind;
    public final F.d0_2 textState;
    public final F.d0_2 verdictState;

    public StatePairAction(F.d0_2 textState, F.d0_2 verdictState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.verdictState = verdictState;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.textState.setValue("");
            this.verdictState.setValue(null);
        } else {
            this.verdictState.setValue(MessageScanner.analyze((String) this.textState.getValue()));
        }
        return p1.l_2.a;
    }
}
