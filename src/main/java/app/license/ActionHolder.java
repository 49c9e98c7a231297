/*
 * A remembered action chosen by kind: 3 clears the caught alerts (in memory and in the saved
 * preferences) and 4 makes the scan tab's input state, starting empty.
 */
package app.license;

import java.util.ArrayList;

import app.telsafen.GuardState;

public final class ActionHolder implements B1.a_2 {
    public final int kind;

    public ActionHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ArrayList cleared = new ArrayList();
                GuardState.alerts.setValue(cleared);
                GuardState.saveAlerts(cleared);
                return p1.l_2.a;
            default:
                return F.d_2.F("", null);
        }
    }
}
