/*
 * A follow-card button's action: opens its AppLink's URL.
 */
package app.license;

import android.content.Context;

public final class OpenAppLink implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final AppLink link;

    public OpenAppLink(Context context, AppLink link, int kind) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object b() {
        // openUrl catches a RuntimeException from startActivity, so if no installed app can open
        // link.url, the click shows a toast instead of throwing.
        CommonUi.openUrl(context, link.url);
        return p1.l_2.a;
    }
}
