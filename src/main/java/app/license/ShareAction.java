/*
 * The support card's share button: shares the app's message and link, as the state's text when
 * it holds one.
 */
package app.license;

import android.content.Context;

public final class ShareAction implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final runtime.MutableState state;

    public ShareAction(Context context, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        Object value = state.getValue();
        String text = value instanceof String ? (String) value : AppConfig.lastError + "\n" + AppConfig.baseUrl;
        CommonUi.shareText(context, text, "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", 0);
        return p1.l_2.a;
    }
}
