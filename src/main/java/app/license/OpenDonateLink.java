/*
 * The support card's donate button: opens the donate URL that the state holds.
 */
package app.license;

import android.content.Context;

public final class OpenDonateLink implements B1.a_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState state;

    public OpenDonateLink(Context context, androidx.compose.runtime.MutableState state, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        CommonUi.openUrl(context, (String) state.getValue());
        return p1.l_2.a;
    }
}
