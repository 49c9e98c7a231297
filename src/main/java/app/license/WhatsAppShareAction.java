/*
 * Click callback with two kinds. Kind 0 passes CommonUi.openUrl a WhatsApp chat URL whose prefilled
 * message carries AppConfig.siteTitle and the given phone number. Kind 1 shows that same string
 * in a toast.
 */
package app.license;

import android.content.Context;
import android.widget.Toast;

import java.net.URLEncoder;

public final class WhatsAppShareAction implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final String phone;

    @Override
    public final Object b() {
        // URLEncoder.encode with a charset name declares a checked UnsupportedEncodingException.
        // The body is therefore wrapped, and any throwable is passed on unchanged through
        // sneakyThrow.
        try {
            p1.l_2 unit = p1.l_2.a;
            Context context = this.context;
            switch (this.kind) {
                case 0:
                    CommonUi.openUrl(context, "https://wa.me/200000000000?text=" + URLEncoder.encode("\u0623\u0647\u0644\u064b\u0627 \u0645\u062b\u0627\u0644\u060c \u0639\u0627\u064a\u0632 \u0623\u0641\u0639\u0651\u0644 \u00ab" + AppConfig.siteTitle + "\u00bb. \u0631\u0642\u0645 \u0645\u0648\u0628\u0627\u064a\u0644\u064a: " + phone, "UTF-8"));
                    return unit;
                default:
                    Toast.makeText(context, phone, Toast.LENGTH_LONG).show();
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Argument order, not type, picks the kind: (String, Context) gives 0 and (Context, String)
     * gives 1.
     */
    public WhatsAppShareAction(String phone, Context context) {
        this.kind = 0;
        this.phone = phone;
        this.context = context;
    }

    public WhatsAppShareAction(Context context, String phone) {
        this.kind = 1;
        this.context = context;
        this.phone = phone;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
