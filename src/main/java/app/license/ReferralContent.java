/*
 * Renders one of two card bodies from a single d call, picked by the mode fixed at construction:
 * mode 1 builds a text field with paste, clear and check actions, and mode 0 builds an invite
 * section driven by stored preferences. textState and extraState are handed to the action objects
 * created here, so a button press changes the state that the next pass reads. Each action is built
 * once and then reused until a state or context it captured is reported as changed. Every
 * composer.Q call is matched by a composer.p(false) once its action is in hand.
 */
package app.license;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import android.content.Context;

// Card body: mode 0 shows the referral card, mode 1 the message check card.
public final class ReferralContent
implements B1.f {
    /**
     * 0 or 1, set only by which constructor runs; d treats 0 as the invite body and any other
     * value as the text-check body.
     */
    public final int mode;
    /**
     * Holds a String in mode 1 and a Number in mode 0, and d casts it to match, so a state of the
     * wrong kind for the mode fails at the cast.
     */
    public final F.d0_2 textState;
    public final F.d0_2 extraState;
    /**
     * Captured by the paste action in mode 1 and the share action in mode 0.
     */
    public final Context context;

    /**
     * Parameter order alone picks the mode: the two states first and then the context gives mode
     * 1.
     */
    public ReferralContent(F.d0_2 textState, F.d0_2 extraState, Context context) {
        this.mode = 1;
        this.textState = textState;
        this.extraState = extraState;
        this.context = context;
    }

    /**
     * Context first and then the two states gives mode 0.
     */
    public ReferralContent(Context context, F.d0_2 textState, F.d0_2 extraState) {
        this.mode = 0;
        this.context = context;
        this.textState = textState;
        this.extraState = extraState;
    }

    /**
     * scopeArg is never read; composerArg and changedArg are cast to the composer and an int flag
     * word, and both branches return unit.
     */
    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p1.l_2 unit = p1.l_2.a;
        Context context = this.context;
        F.d0_2 extraState = this.extraState;
        // When composer.G() hands back this marker, no action is stored yet for that spot, so a
        // new one is built and passed to composer.Z.
        F.X_2 empty = F.l_2.a;
        F.d0_2 textState = this.textState;
        switch (this.mode) {
            default: {
                F.q_2 composer = (F.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Skips the whole body only when bit 0x10 is set, bit 0x01 is clear and
                // composer.x() is true: for example changed = 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                i1_2.b("\u062c\u0627\u0644\u0643 \u0631\u0633\u0627\u0644\u0629 \u0623\u0648 \u0644\u064a\u0646\u0643 \u0645\u0634 \u0645\u0637\u0645\u0651\u0646\u0644\u0647\u0627\u061f", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2)composer.k(k1_2.a)).h, composer, 6, 0, 65534);
                CommonUi.BodyText("\u0627\u0644\u0635\u0642 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0646\u0627\u060c \u0623\u0648 \u0645\u0646 \u0627\u0644\u0648\u0627\u062a\u0633\u0627\u0628 \u062f\u0648\u0633 \u0645\u0637\u0648\u0651\u0644 \u0639\u0644\u0649 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u2190 \u0645\u0634\u0627\u0631\u0643\u0629 \u2190 \u00ab\u0643\u0627\u0634\u0641 \u0627\u0644\u0646\u0635\u0628\u00bb. \u0627\u0644\u0641\u062d\u0635 \u0628\u064a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0648\u0645\u0641\u064a\u0634 \u062d\u0627\u062c\u0629 \u0628\u062a\u0637\u0644\u0639 \u0628\u0631\u0651\u0647.", (long)0, composer, 6, 2);
                // The field shows the text as it stands on this pass; typing goes through the
                // action below, which holds the same textState.
                String value = (String)textState.getValue();
                composer.Q(1292428058);
                boolean textChanged = composer.f(textState);
                Object valueChange = composer.G();
                // The stored action is reused unless composer.f reports textState changed or the
                // slot is empty, so across passes the field keeps the same callback object.
                if (textChanged || valueChange == empty) {
                    // Id 6 selects what this action does with the two states it captures.
                    valueChange = new InputClearHandler(textState, extraState, 6);
                    composer.Z(valueChange);
                }
                B1.c_2 onValueChange = (B1.c_2)valueChange;
                composer.p(false);
                CommonUi.MessageField(value, onValueChange, "\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0623\u0648 \u0627\u0644\u0644\u064a\u0646\u0643", null, false, 4, composer, 1769856, 24);
                // Puts 8 units of space between the paste and clear actions in the row.
                r.f spacing = new r.f(8);
                R.l_2 modifier = R.l_2.a;
                r.L_2 measurePolicy = r.K_2.a(spacing, R.b_2.m, composer, 6);
                int keyHash = composer.P_3;
                F.o0_2 locals = composer.m();
                R.o_2 rowModifier = R.a_2.c(composer, modifier);
                q0.n_2 factory = q0.i_2.b;
                // Opens the row group that the composer.p(true) after the clear action closes; the
                // paste and clear actions emitted between them are the row's children.
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                F.d_2.M(q0.i_2.e, composer, measurePolicy);
                F.d_2.M(q0.i_2.d, composer, locals);
                q0.h_2 setKeyHash = q0.i_2.f;
                if (composer.O || !C1.j_2.a(composer.G(), keyHash)) {
                    F.m_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                F.d_2.M(q0.i_2.c, composer, rowModifier);
                r.M_2 rowScope = r.M_2.a;
                e0.f pasteIcon = E1.a_2.f;
                // The paste icon path is built on the first pass only and stored in the static
                // E1.a_2.f, so later passes reuse the stored icon.
                if (pasteIcon == null) {
                    // A 24 by 24 viewport, matching the coordinates of the path commands that
                    // follow.
                    e0.e_2 builder = new e0.e_2("Rounded.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Y.P_2 fill = new Y.P_2(Y.u_2.b);
                    F.p0_2 path = new F.p0_2(2);
                    path.i(19.0F, 2.0F);
                    path.f(-4.18F);
                    path.c(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                    path.j(9.6F, 0.84F, 9.18F, 2.0F);
                    path.g(5.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(16.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(14.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(21.0F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.k(0.45F, -1.0F, 1.0F, -1.0F);
                    path.b();
                    path.i(18.0F, 20.0F);
                    path.g(6.0F, 20.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(5.0F, 5.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(1.0F);
                    path.n(1.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(6.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(17.0F, 4.0F);
                    path.f(1.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.n(14.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    e0.e_2.a(builder, path.d, fill);
                    pasteIcon = builder.b();
                    E1.a_2.f = pasteIcon;
                }
                R.o_2 pasteModifier = r.M_2.a(rowScope, modifier);
                composer.Q(1372868818);
                // Uses | rather than ||, so composer.h(context) and composer.f(textState) both run
                // on every pass; a change in either one rebuilds the paste action.
                boolean pasteChanged = composer.h(context) | composer.f(textState);
                Object paste = composer.G();
                if (pasteChanged || paste == empty) {
                    // Captures the context as well as both states, which is why the context check
                    // above takes part in deciding whether to rebuild.
                    paste = new ClipboardAction(context, textState, extraState);
                    composer.Z(paste);
                }
                B1.a_2 onPaste = (B1.a_2)paste;
                composer.p(false);
                CommonUi.SmallAction("\u0627\u0644\u0635\u0642", pasteIcon, pasteModifier, false, onPaste, composer, 6, 8);
                e0.f clearIcon = E1.a_2.e;
                // Same build-once caching as the paste icon, stored in E1.a_2.e.
                if (clearIcon == null) {
                    e0.e_2 builder = new e0.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Y.P_2 fill = new Y.P_2(Y.u_2.b);
                    F.p0_2 path = new F.p0_2(2);
                    path.i(18.3F, 5.71F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.g(12.0F, 10.59F);
                    path.g(7.11F, 5.7F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.g(10.59F, 12.0F);
                    path.g(5.7F, 16.89F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(12.0F, 13.41F);
                    path.h(4.89F, 4.89F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(13.41F, 12.0F);
                    path.h(4.89F, -4.89F);
                    path.d(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                    path.b();
                    e0.e_2.a(builder, path.d, fill);
                    clearIcon = builder.b();
                    E1.a_2.e = clearIcon;
                }
                R.o_2 clearModifier = r.M_2.a(rowScope, modifier);
                composer.Q(1372880985);
                // The clear action captures no context, so only a textState change rebuilds it.
                boolean clearChanged = composer.f(textState);
                Object clear = composer.G();
                if (clearChanged || clear == empty) {
                    // Same class as the check action below; id 1 here and id 2 there select the
                    // different behaviour.
                    clear = new StatePairAction(textState, extraState, 1);
                    composer.Z(clear);
                }
                B1.a_2 onClear = (B1.a_2)clear;
                composer.p(false);
                CommonUi.SmallAction("\u0627\u0645\u0633\u062d", clearIcon, clearModifier, false, onClear, composer, 6, 8);
                // Closes the row group, so the check button that follows sits below the row rather
                // than in it.
                composer.p(true);
                e0.f checkIcon = i0.c_2.w();
                // Recomputed on every pass from the current text, so the check button's enabled
                // flag tracks each edit.
                boolean enabled = !K1.g_2.d0((String)textState.getValue());
                composer.Q(1292452225);
                boolean checkChanged = composer.f(textState);
                Object check = composer.G();
                if (checkChanged || check == empty) {
                    check = new StatePairAction(textState, extraState, 2);
                    composer.Z(check);
                }
                B1.a_2 onCheck = (B1.a_2)check;
                composer.p(false);
                CommonUi.ActionButton("\u0627\u0641\u062d\u0635", checkIcon, null, enabled, 0L, onCheck, composer, 6, 20);
                break;
            }
            case 0: {
                F.q_2 composer = (F.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                i1_2.b("\ud83e\udd1d \u0627\u062f\u0639\u064a \u0635\u0627\u062d\u0628\u0643", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2)composer.k(k1_2.a)).g, composer, 6, 0, 65534);
                // Read fresh on every pass, with 0 when the key is absent.
                int percent = Prefs.shared().getInt("ref_pct", 0);
                // The prefix appears only for a positive percent; with 0 the body below is just
                // the base sentence, and with 15 the text built around 15 is put in front of it.
                String discount = percent > 0 ? F.m_2.e(percent, "\u0635\u0627\u062d\u0628\u0643 \u064a\u0627\u062e\u062f \u062e\u0635\u0645 ", "% \u0639\u0644\u0649 \u0623\u0648\u0644 \u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u0645\u062f\u0641\u0648\u0639\u060c \u0648") : "";
                CommonUi.BodyText(discount + "\u0625\u0646\u062a \u064a\u0648\u0635\u0644\u0643 \u0643\u0648\u062f \u0623\u0633\u0628\u0648\u0639 \u0628\u0628\u0644\u0627\u0634 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628 \u0644\u0645\u0627 \u064a\u0634\u062a\u0631\u064a \u0648\u064a\u0641\u0639\u0651\u0644.", (long)0, composer, 0, 2);
                // The share section needs textState to be 0 or more and a non-empty stored link; a
                // negative value always falls through to the get-code button.
                if (((Number)textState.getValue()).intValue() >= 0) {
                    String link = Prefs.shared().getString("ref_link", "");
                    // A null link is treated as empty, which also leads to the get-code button.
                    if ((link == null ? "" : link).length() > 0) {
                        composer.Q(-2046412728);
                        String code = Prefs.shared().getString("ref", "");
                        // A missing code shows the label with nothing after it.
                        i1_2.b("\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: ".concat(code != null ? code : ""), null, s0.a_3, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        e0.f shareIcon = E1.a_2.v();
                        composer.Q(-204556347);
                        // | again runs both checks, so the share action is rebuilt when the
                        // percent or the context changes.
                        boolean shareChanged = composer.d(percent) | composer.h(context);
                        Object share = composer.G();
                        if (shareChanged || share == empty) {
                            share = new ReferralShareAction(percent, context);
                            composer.Z(share);
                        }
                        B1.a_2 onShare = (B1.a_2)share;
                        composer.p(false);
                        CommonUi.ActionButton("\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643", shareIcon, null, false, 0L, onShare, composer, 6, 28);
                        composer.p(false);
                        // Leaves the switch here so the get-code button below is not added; only
                        // one of the two buttons appears.
                        break;
                    }
                }
                composer.Q(-2045955106);
                e0.f getCodeIcon = E1.a_2.u();
                composer.Q(-204543755);
                Object getCode = composer.G();
                // Only the empty check applies, so this action is built the first time and then
                // reused whatever the states hold.
                if (getCode == empty) {
                    // Captures only extraState; id 2 selects its behaviour.
                    getCode = new FlagSetter(extraState, 2);
                    composer.Z(getCode);
                }
                B1.a_2 onGetCode = (B1.a_2)getCode;
                composer.p(false);
                CommonUi.ActionButton("\u062e\u062f \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643", getCodeIcon, null, false, 0L, onGetCode, composer, 196614, 28);
                composer.p(false);
            }
        }
        return unit;
    }
}
