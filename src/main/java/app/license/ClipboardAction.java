/*
 * Holds one of two click callbacks, and the constructor that ran fixes which one. Kind 0 passes a
 * z0.f built from a string to a clipboard holder and calls CommonUi.showToast. Kind 1 reads the
 * system clipboard, then stores the text and the result of MessageScanner.analyze in two F.d0_2
 * holders.
 */
package app.license;

import app.telsafen.MessageScanner;
import app.telsafen.ScamScreens;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

public final class ClipboardAction implements B1.a_2 {
    public final int kind;
    public final Context context;
    /**
     * state and output change meaning with kind. For kind 0 they hold the r0.f0_2 clipboard and
     * the String to copy; for kind 1 they hold the text holder and the result holder.
     */
    public final Object state;
    public final Object output;

    // Kind 0 copies the text to the clipboard; kind 1 pastes the clipboard text and analyzes it.
    @Override
    public final Object b() {
        p1.l_2 unit = p1.l_2.a;
        Object output = this.output;
        Object state = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                ((r0.h_2) state).a(new z0.f((String) output, null, 6));
                CommonUi.showToast(context, "\u0627\u062a\u0646\u0633\u062e");
                return unit;
            default:
                // getPrimaryClip returns null when the clipboard holds nothing. Only the first
                // item is read, and coerceToText turns it into text.
                ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
                String text = null;
                if (clip != null) {
                    ClipData.Item item = clip.getItemAt(0);
                    if (item != null) {
                        CharSequence sequence = item.coerceToText(context);
                        if (sequence != null) {
                            text = sequence.toString();
                        }
                    }
                }
                // Null text, or text that K1.g_2.d0 accepts, only shows a toast, and both holders
                // keep their old values.
                if (text == null || K1.g_2.d0(text)) {
                    CommonUi.showToast(context, "\u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0645\u0646\u0633\u0648\u062e\u0629");
                    return unit;
                } else {
                    List examples = ScamScreens.scamExamples;
                    ((F.d0_2) state).setValue(text);
                    ((F.d0_2) output).setValue(MessageScanner.analyze(text));
                    return unit;
                }
        }
    }

    public ClipboardAction(r0.f0_2 clipboard, String text, Context context) {
        this.kind = 0;
        this.state = clipboard;
        this.output = text;
        this.context = context;
    }

    public ClipboardAction(Context context, F.d0_2 textState, F.d0_2 verdictState) {
        this.kind = 1;
        this.context = context;
        this.state = textState;
        this.output = verdictState;
    }
}
