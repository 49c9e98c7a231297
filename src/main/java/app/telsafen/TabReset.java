/*
 * Task that resets the selected tab to index 0 when the incoming value is non-null. ScanScreen
 * creates it with its incoming and selected-tab states; e builds a fresh copy through h and runs j
 * on it.
 */
package app.telsafen;

import F.d0_2;

public final class TabReset extends v1.i_2 implements B1.e_2 {
    public final d0_2 incoming;
    public final d0_2 selectedTab;

    public TabReset(d0_2 incoming, d0_2 selectedTab, t1.d_2 continuation) {
        super(2, continuation);
        this.incoming = incoming;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        TabReset reset = (TabReset) h((L1.x_2) obj, (t1.d_2) obj2);
        p1.l_2 unit = p1.l_2.a;
        reset.j(unit);
        return unit;
    }

    @Override
    public final t1.d_2 h(Object obj, t1.d_2 continuation) {
        return new TabReset(this.incoming, this.selectedTab, continuation);
    }

    @Override
    public final Object j(Object obj) {
        b2.a_2.G(obj);
        // Go back to the first tab whenever a new value arrives.
        if (this.incoming.getValue() != null) {
            this.selectedTab.setValue(0);
        }
        return p1.l_2.a;
    }
}
