// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog) under a made-up name: a plain android.app.Dialog holding the composed title, text and confirm button.
package material;

import android.app.Dialog;

public final class AlertDialogKt {
    private AlertDialogKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, title, text): one dialog while the call stays in the composition, its views composed again on each pass; cancelling it runs onDismissRequest. */
    public static void alertDialog(B1.a_2 onDismissRequest, N.a_2 confirmButton, N.a_2 title, N.a_2 text, F.q_2 composer, int changed) {
        Object held = composer.G();
        Shown shown = held instanceof Shown ? (Shown) held : null;
        if (shown == null) {
            shown = new Shown(new Dialog(composer.getContext()));
            composer.Z(shown);
        }
        shown.dialog.setContentView(composer.detached(() -> {
            title.e(composer, 0);
            text.e(composer, 0);
            confirmButton.e(composer, 0);
        }));
        shown.dialog.setOnCancelListener(dialog -> onDismissRequest.b());
        if (!shown.dialog.isShowing()) shown.dialog.show();
    }

    /** The remembered dialog: closed when the call leaves the composition. */
    private static final class Shown implements F.q_2.Forgettable {
        final Dialog dialog;

        Shown(Dialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void forget() {
            dialog.dismiss();
        }
    }
}
