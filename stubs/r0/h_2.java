// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its obfuscated name; hands on to android.content.ClipboardManager.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements f0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = context.getSystemService(ClipboardManager.class);
    }

    /** setText(annotatedString): its plain text becomes the primary clip. */
    public void a(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
