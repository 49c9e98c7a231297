/*
 * Click action that opens an outside page about a Link. Kind 0 runs a Google search for the quoted
 * site name followed by an Arabic keyword, and any other kind opens a VirusTotal search for the
 * host.
 */
package app.telsafen;

import android.content.Context;

import java.net.URLEncoder;

import app.license.CommonUi;

public final class SearchLauncher implements B1.a_2 {
    public final int kind;
    public final Context context;
    public final Link link;

    public SearchLauncher(Context context, Link link, int kind) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    // Both query parts are URL-encoded as UTF-8 before they are appended, so
                    // quotes, spaces and Arabic text survive in the URL.
                    CommonUi.openUrl(this.context, "https://www.google.com/search?q=" + URLEncoder.encode("\"" + this.link.siteName + "\" نصب", "UTF-8"));
                    break;
                default:
                    CommonUi.openUrl(this.context, "https://www.virustotal.com/gui/search/" + URLEncoder.encode(this.link.host, "UTF-8"));
                    break;
            }
        } catch (Throwable thrown) {
            // URLEncoder.encode declares a checked exception that b() cannot declare, so rethrow
            // passes it on as it is instead of wrapping it.
            throw rethrow(thrown);
        }
        return p1.l_2.a;
    }

    // Rethrows any throwable (including checked ones) without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
