/*
 * Shared helpers for the screens: opening a link outside the app, a toast, sharing and copying
 * text, and the small composables (buttons, notes, fields, cards) the screens name. SurfaceKt
 * adds the licence screen's parts to them. Each composable adds plain views through the composer
 * (see the stand-in F.q_2). In the defaults masks, bit n set means argument n was left to its
 * default.
 */
package app.license;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class CommonUi {
    public static final u.d_2 style = new u.d_2(16f);
    public static final u.d_2 buttonShape = new u.d_2(12f);

    /** Opens url in whatever app handles it (browser, store, WhatsApp); a toast says so when none does. */
    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException e) {
            showToast(context, "مفيش تطبيق يفتح اللينك ده");
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Offers text to other apps through the share sheet; title defaults (mask bit 4) to "شارك". */
    public static void shareText(Context context, String text, String title, int mask) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        String label = (mask & 4) != 0 || title == null ? "شارك" : title;
        context.startActivity(Intent.createChooser(send, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        showToast(context, "اتنسخ");
    }

    /** A filled button: label (with its icon's name as description), colour unless defaulted (bit 16). */
    public static void b(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick,
                         F.q_2 composer, int changed, int defaults) {
        Button view = button(label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
        int argb = (defaults & 16) != 0 ? 0 : (int) (color >>> 32);
        if (color != 0x10L && argb != 0) view.setBackgroundColor(argb);
    }

    public static void iconButton(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick,
                                  F.q_2 composer, int changed, int defaults) {
        b(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static void actionButton(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick,
                                    F.q_2 composer, int changed, int defaults) {
        b(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick,
                                    F.q_2 composer, int changed, int defaults) {
        b(label, icon, modifier, enabled, color, onClick, composer, changed, defaults);
    }

    /** An outlined (secondary) button with label and icon; enabled unless given false (bit 8 = default). */
    public static void e(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                         F.q_2 composer, int changed, int defaults) {
        button(label, icon, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    public static void actionButton(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                    F.q_2 composer, int changed, int defaults) {
        e(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void textIconButton(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                      F.q_2 composer, int changed, int defaults) {
        e(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void composeText(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                   F.q_2 composer, int changed, int defaults) {
        e(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void SmallAction(String label, vector.ImageVector icon, R.o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
                                   F.q_2 composer, int changed, int defaults) {
        e(label, icon, modifier, enabled, onClick, composer, changed, defaults);
    }

    private static Button button(String label, vector.ImageVector icon, boolean enabled, kotlin.jvm.functions.Function0 onClick, F.q_2 composer) {
        Button view = new Button(composer.getContext());
        view.setText(label);
        view.setEnabled(enabled);
        if (icon != null) view.setContentDescription(icon.name);
        if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        composer.addView(view);
        return view;
    }

    /** A line of body text in color, or the default text colour when bit 2 is set or color is unspecified. */
    public static void h(String text, long color, F.q_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        int argb = (defaults & 2) != 0 || color == 0x10L ? 0 : (int) (color >>> 32);
        if (argb != 0) view.setTextColor(argb);
        composer.addView(view);
    }

    public static void bulletText(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    public static void caption(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    public static void hintText(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    public static void note(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    public static void hint(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    public static void BodyText(String text, long color, F.q_2 composer, int changed, int defaults) {
        h(text, color, composer, changed, defaults);
    }

    /** A text field showing value with label as hint; typing hands the new text to onValueChange. */
    public static void codeField(String value, B1.c_2 onValueChange, String label, R.o_2 modifier, boolean singleLine,
                                 int minLines, F.q_2 composer, int changed, int defaults) {
        field(value, onValueChange, label, true, composer);
    }

    public static void MessageField(String value, B1.c_2 onValueChange, String label, R.o_2 modifier, boolean singleLine,
                                    int minLines, F.q_2 composer, int changed, int defaults) {
        field(value, onValueChange, label, true, composer);
    }

    /** The contact form's field: disabled unless enabled is given (bit 16 = default true). */
    public static void contactField(String label, B1.c_2 onValueChange, String value, R.o_2 modifier, boolean enabled,
                                    int index, F.q_2 composer, int changed, int defaults) {
        field(value, onValueChange, label, (defaults & 16) != 0 || enabled, composer);
    }

    private static void field(String value, B1.c_2 onValueChange, String label, boolean enabled, F.q_2 composer) {
        EditText view = new EditText(composer.getContext());
        view.setText(value);
        view.setHint(label);
        view.setEnabled(enabled);
        view.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        composer.addView(view);
    }

    /** A card: a vertical layout in color (default: none, bit 2) holding content's views. */
    @SuppressWarnings("unchecked")
    public static void card(R.o_2 modifier, long color, Object content, F.q_2 composer, int changed, int defaults) {
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        int argb = (defaults & 2) != 0 || color == 0x10L ? 0 : (int) (color >>> 32);
        if (argb != 0) card.setBackgroundColor(argb);
        if (modifier != null) modifier.applyTo(card);
        composer.pushView(card);
        try {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(r.s_2.a, composer, 0);
            }
        } finally {
            composer.popView();
        }
    }

    /** The licence screen's fixed header and footer lines. */
    public static void header(int changed, F.q_2 composer) {
        h(AppConfig.siteTitle + " " + AppConfig.appVersion, 0x10L, composer, 0, 0);
    }

    public static void footer(int changed, F.q_2 composer) {
        h(AppConfig.tagline, 0x10L, composer, 0, 0);
    }
}
