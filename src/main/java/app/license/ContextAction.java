/*
 * The licence card's buy button (kind 1): opens the purchase page.
 */
package app.license;

import android.content.Context;

public final class ContextAction implements B1.a_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        CommonUi.openUrl(context, LicenseManager.buyUrl());
        return p1.l_2.a;
    }
}
