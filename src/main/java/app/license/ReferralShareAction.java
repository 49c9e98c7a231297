/*
 * The invite section's share button: offers the stored invite link, with the friend's discount
 * when the stored percent is positive, through the share sheet.
 */
package app.license;

import android.content.Context;

public final class ReferralShareAction implements B1.a_2 {
    public final int percent;
    public final Context context;

    public ReferralShareAction(int percent, Context context) {
        this.percent = percent;
        this.context = context;
    }

    @Override
    public final Object b() {
        String link = Prefs.shared().getString("ref_link", "");
        String discount = this.percent > 0 ? "خصم " + this.percent + "% على أول شراء. " : "";
        CommonUi.shareText(this.context, discount + "جرّب كاشف النصب: " + link, "ابعت الدعوة", 0);
        return p1.l_2.a;
    }
}
