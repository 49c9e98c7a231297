/*
 * Page content of the main screen's tabs, chosen by the selected index: 0 scan, 1 protection
 * (caught messages), 2 common scam types, 3 the about panel.
 */
package app.core;

import app.context.TaggedFunction;
import app.telsafen.ScamScreens;

public final class TabPages implements B1.f {
    public final F.d0_2 selectedTab;
    public final int kind;

    public TabPages(F.d0_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        F.q_2 composer = (F.q_2) composerArg;
        switch (((Number) this.selectedTab.getValue()).intValue()) {
            case 0:
                ScamScreens.showScanScreen(0, composer);
                break;
            case 1:
                ScamScreens.showScannedHistory(0, composer);
                break;
            case 2:
                ScamScreens.showScamTips(0, composer);
                break;
            default:
                new TaggedFunction(11).invoke(composer, 0);
                break;
        }
        return p1.l_2.a;
    }
}
