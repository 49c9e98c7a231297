/*
 * Click actions that need a context. Kind 0 (the protection card's enable button) opens the
 * notification access settings and, where notifications are not yet allowed, asks for them
 * through the launcher. Kind 1 shares a warning that describes the verdict on screen.
 */
package app.license;

import android.content.Context;

import app.telsafen.Verdict;
import safety.SafetyIntents;

public final class ContextCallback implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final Object target;

    public ContextCallback(c.e_2 launcher, Object scope, Context context) {
        this.kind = 0;
        this.target = launcher;
        this.context = context;
    }

    public ContextCallback(Context context, Object target, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    ((c.e_2) this.target).M("android.permission.POST_NOTIFICATIONS");
                }
                try {
                    context.startActivity(SafetyIntents.settingsIntent(context));
                } catch (Throwable throwable) {
                    b2.a_2.r(throwable);
                }
                break;
            default:
                Verdict verdict = (Verdict) this.target;
                StringBuilder text = new StringBuilder("\u26a0\ufe0f ").append(verdict.level.message);
                for (Object reason : verdict.reasons) {
                    text.append("\n\u2022 ").append(reason);
                }
                CommonUi.shareText(context, text.toString(), "\u062d\u0630\u0651\u0631 \u062d\u062f \u062a\u0639\u0631\u0641\u0647", 0);
                break;
        }
        return p1.l_2.a;
    }
}
