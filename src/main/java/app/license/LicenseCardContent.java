/*
 * Builds the body of a license card as a lambda whose d method receives a column scope, a composer
 * and a changed-bits value. The constructor that was used sets mode, and mode picks the branch.
 * Mode 0 draws the title, the price line, an optional trial button with its note, and a buy
 * button. Mode 1 draws a code field, an optional error line, an activate button, a progress
 * indicator while busy, and a hint. Click handlers are kept through the composer's G and Z calls
 * and rebuilt only when h reports a change in scope or context.
 */
package app.license;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.U0_2;
import F.V0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

// Content of the license card. Mode 0 shows the price, the trial offer and the
// buy button; mode 1 shows the activation-code form.
public final class LicenseCardContent implements B1.f {
    /**
     * In mode 0 this holds the LockedState that supply price and trialDays; in mode 1 it holds
     * the pending state handed to ActivateButtonAction. Each branch of d casts it to the type it
     * expects, so the wrong kind throws ClassCastException.
     */
    public final Object lockedOrPending;
    public final Context context;
    /**
     * Holds a String; mode 1 shows it in the error color only when it is non-empty.
     */
    public final F.d0_2 errorState;
    /**
     * In mode 1 this holds the entered code as a String; the code field shows it and
     * InputClearHandler replaces it on each edit.
     */
    public final F.d0_2 codeState;
    /**
     * In mode 1 a Boolean: while true, the activate label uses its busy text, the button is
     * disabled and a progress indicator is drawn.
     */
    public final F.d0_2 busyState;
    public final Q1.c_2 scope;
    /**
     * Fixed by the constructor; 0 takes the first branch in d and any other value takes the
     * default branch.
     */
    public final int mode;

    /** Mode 0: here codeState holds the busy flag of the trial request. */
    public LicenseCardContent(LockedState checkResult, Q1.c_2 scope,
                              Context context, F.d0_2 codeState,
                              F.d0_2 errorState, F.d0_2 busyState) {
        this.mode = 0;
        this.lockedOrPending = checkResult;
        this.scope = scope;
        this.context = context;
        this.codeState = codeState;
        this.errorState = errorState;
        this.busyState = busyState;
    }

    /** Mode 1: code input, error text and the activate button. */
    public LicenseCardContent(F.d0_2 codeState, F.d0_2 errorState,
                              F.d0_2 busyState, F.d0_2 pendingState,
                              Q1.c_2 scope, Context context) {
        this.mode = 1;
        this.scope = scope;
        this.context = context;
        this.codeState = codeState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.lockedOrPending = pendingState;
    }

    /**
     * Each call draws one pass of the card. The receiver must be a column scope, composerArg the
     * composer, and changedArg a Number holding the change bits, or the casts fail.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        p1.l_2 unit = p1.l_2.a;
        Object extra = this.lockedOrPending;
        Context context = this.context;
        // Compared against the result of G below to detect that no handler has been stored yet.
        F.X_2 empty = F.l_2.a;
        switch (mode) {
            case 0:
                {
                    r.s_2 columnScope = (r.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C1.j_2.e(columnScope, "$this$TzCard");
                    // With changed = 16, 16 & 0x11 is 16, so the body is skipped, and L() is
                    // called instead, only if x() is also true. With changed = 17 the masked value
                    // is 17, so the content is always drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The title joins a fixed prefix, AppConfig.siteTitle and a fixed suffix,
                        // and is styled with the g entry of the typography read through
                        // composer.k.
                        String title = F.m_2.h("\ud83d\udc8e ", AppConfig.siteTitle,
                                " \u062a\u0637\u0628\u064a\u0642 \u0645\u062f\u0641\u0648\u0639");
                        V0_2 typographyLocal = k1_2.a;
                        z0.H_2 titleStyle = ((j1_2) composer.k(typographyLocal)).g;
                        long textColor = ScamColors.cardText;
                        i1_2.b(title, null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
                        LockedState locked = (LockedState) extra;
                        int price = locked.price;
                        // When price is above zero, the text from F.m_2.e on the price is put
                        // before the fixed purchase sentence. A price of 0 or below adds an empty
                        // prefix, so only the fixed sentence appears.
                        i1_2.b((price > 0
                                ? F.m_2.e(price, "\u0628\u0640 ",
                                " \u062c\u0646\u064a\u0647 \u0628\u0633\u060c \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629. ")
                                : "")
                                + "\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f\u060c \u0648\u0641\u0639\u0651\u0644\u0647 \u0647\u0646\u0627 \u0645\u0631\u0629 \u0648\u0627\u062d\u062f\u0629 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643.",
                                null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                        composer.Q(-327449403);
                        int trialDays = locked.trialDays;
                        // The trial button and its note are drawn only for a positive trialDays;
                        // with 0 nothing is drawn between this Q and the p below.
                        if (trialDays > 0) {
                            // In this mode codeState carries the trial request's busy flag, so
                            // while it is true the label becomes the fixed waiting text and
                            // enabled below is false.
                            String trialLabel = ((Boolean) codeState.getValue()).booleanValue() ? "\u0644\u062d\u0638\u0629\u2026"
                                    : F.m_2.e(trialDays, "\u062c\u0631\u0651\u0628\u0647 ",
                                    " \u0623\u064a\u0627\u0645 \u0645\u062c\u0627\u0646\u064b\u0627");
                            e0.f trialIcon = a.a_2.F();
                            boolean enabled = !(Boolean) codeState.getValue();
                            composer.Q(-327444526);
                            Q1.c_2 scope = this.scope;
                            // The bitwise OR makes both h calls run on every pass, and a change in
                            // either scope or context rebuilds the trial starter.
                            boolean keysChanged = composer.h(scope) | composer.h(context);
                            Object remembered = composer.G();
                            if (keysChanged || remembered == empty) {
                                // The starter is built with mode 0 and passed to Z; while neither
                                // key changes, later passes get the value from G instead of
                                // building a new one.
                                LicenseTaskStarter starter = new LicenseTaskStarter(scope, this.codeState, this.context,
                                        this.errorState, this.busyState, 0);
                                composer.Z(starter);
                                remembered = starter;
                            }
                            B1.a_2 onTrial = (B1.a_2) remembered;
                            composer.p(false);
                            CommonUi.actionButton(trialLabel, trialIcon, null, enabled, textColor, onTrial, composer, 24576, 4);
                            i1_2.b("\u0645\u0646 \u063a\u064a\u0631 \u0623\u064a \u062f\u0641\u0639. \u0628\u0639\u062f \u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0642\u0641\u0644 \u0644\u062d\u062f \u0645\u0627 \u062a\u0634\u062a\u0631\u064a \u0627\u0644\u0643\u0648\u062f.",
                                    null, textColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(typographyLocal)).l, composer, 390, 0,
                                    65530);
                        }
                        // This p(false) closes the group opened by Q(-327449403) whether or not
                        // the trial part was drawn, so the Q and p calls stay paired on both
                        // paths.
                        composer.p(false);
                        e0.f buyIcon = i0.c_2.y();
                        composer.Q(-327425044);
                        boolean contextChanged = composer.h(context);
                        Object rememberedBuy = composer.G();
                        // The buy handler is keyed on context alone, so it is rebuilt only when h
                        // reports a new context or G returns the empty marker.
                        if (contextChanged || rememberedBuy == empty) {
                            rememberedBuy = new ContextAction(1, context);
                            composer.Z(rememberedBuy);
                        }
                        B1.a_2 onBuy = (B1.a_2) rememberedBuy;
                        composer.p(false);
                        CommonUi.actionButton("\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644",
                                buyIcon, null, false, textColor, onBuy, composer, 24582, 12);
                    }
                    return unit;
                }
            default:
                {
                    r.s_2 columnScope = (r.s_2) receiver;
                    F.q_2 composer = (F.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C1.j_2.e(columnScope, "$this$TzCard");
                    // The scope bits are filled in first when changed & 6 is 0. With changed = 16
                    // and f returning false, 16 | 2 = 18 and 18 & 0x13 = 18, so the body may be
                    // skipped. If f returns true, 16 | 4 = 20 and 20 & 0x13 = 16, so it is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        i1_2.b("\u0639\u0646\u062f\u0643 \u0643\u0648\u062f\u061f", null, 0L, 0L, null, null, 0L, 0L, 0,
                                false, 0, 0, ((j1_2) composer.k(k1_2.a)).g, composer, 6, 0, 65534);
                        String code = (String) codeState.getValue();
                        composer.Q(-327419965);
                        Object rememberedChange = composer.G();
                        F.d0_2 errorState = this.errorState;
                        // This handler has no keys, so it is built once with the first codeState
                        // and errorState and reused afterwards. InputClearHandler mode 0 stores
                        // each edit and clears the error text.
                        if (rememberedChange == empty) {
                            rememberedChange = new InputClearHandler(codeState, errorState, 0);
                            composer.Z(rememberedChange);
                        }
                        B1.c_2 onCodeChange = (B1.c_2) rememberedChange;
                        composer.p(false);
                        CommonUi.codeField(code, onCodeChange,
                                "\u0627\u0644\u0643\u0648\u062f (\u0645\u062b\u0644\u064b\u0627 TZ-ABCD-EFGH-JKLM)",
                                null, false, 0, composer, 432, 120);
                        composer.Q(-327417637);
                        // An empty error string draws nothing here.
                        if (((String) errorState.getValue()).length() > 0) {
                            i1_2.b((String) errorState.getValue(), null, ScamColors.errorText, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                    384, 0, 131066);
                        }
                        composer.p(false);
                        U0_2 busy = busyState;
                        // The label switches to its busy text while busyState is true.
                        String activateLabel = ((Boolean) busy.getValue()).booleanValue()
                                ? "\u0628\u064a\u0641\u0639\u0651\u0644\u2026" : "\u0641\u0639\u0651\u0644";
                        e0.f keyIcon = E1.a_2.h;
                        // The icon is held in the static E1.a_2.h, so once it is set every later
                        // pass, in any card, skips the path building below.
                        if (keyIcon == null) {
                            // Builds the rounded key icon once and caches it.
                            e0.e_2 builder = new e0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = e0.G_2.a;
                            long fillColor = Y.u_2.b;
                            Y.P_2 fill = new Y.P_2(fillColor);
                            // The coordinates are fixed numbers within the 24 by 24 size given to
                            // the builder; editing them changes the shared cached icon.
                            F.p0_2 path = new F.p0_2(2);
                            path.i(20.59F, 10.0F);
                            path.f(-7.94F);
                            path.c(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                            path.d(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                            path.c(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                            path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.e(13.0F);
                            path.h(1.29F, 1.29F);
                            path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.g(17.0F, 14.0F);
                            path.h(1.29F, 1.29F);
                            path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.h(2.59F, -2.61F);
                            path.d(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                            path.h(-0.99F, -0.97F);
                            path.c(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                            path.b();
                            path.i(7.0F, 15.0F);
                            path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.k(3.0F, 1.35F, 3.0F, 3.0F);
                            path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.b();
                            e0.e_2.a(builder, path.d, fill);
                            keyIcon = builder.b();
                            E1.a_2.h = keyIcon;
                        }
                        // Activation is allowed only while busyState is false and K1.g_2.d0
                        // returns false for the current code text; otherwise the button is drawn
                        // disabled.
                        boolean canActivate = !(Boolean) busy.getValue() && !K1.g_2.d0((String) codeState.getValue());
                        composer.Q(-327412241);
                        Q1.c_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope);
                        // Both h calls run before the OR, so each key is checked on every pass;
                        // only scope and context decide when the action is rebuilt.
                        boolean keysChanged = composer.h(context) | scopeChanged;
                        Object rememberedActivate = composer.G();
                        if (keysChanged || rememberedActivate == empty) {
                            ActivateButtonAction action = new ActivateButtonAction(this.busyState, this.codeState,
                                    this.errorState, (F.d0_2) extra, scope, this.context);
                            composer.Z(action);
                            rememberedActivate = action;
                        }
                        B1.a_2 onActivate = (B1.a_2) rememberedActivate;
                        composer.p(false);
                        CommonUi.actionButton(activateLabel, keyIcon, null, canActivate, 0L, onActivate, composer, 0, 20);
                        composer.Q(-327401706);
                        // While busyState is true, a horizontally centered progress indicator in
                        // the accent color is drawn below the button.
                        if ((Boolean) busy.getValue()) {
                            long accent = ScamColors.accent;
                            R.e_2 center = R.b_2.p;
                            C.M0_2.a(new HorizontalAlignElement(center), accent, 0.0F, 0L, 0, composer, 48);
                        }
                        composer.p(false);
                        // The hint is drawn on every pass that is not skipped, after the optional
                        // indicator.
                        CommonUi.hintText("\u0627\u0644\u0643\u0648\u062f \u0628\u064a\u0634\u062a\u063a\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644 \u0648\u0627\u062d\u062f. \u0643\u0648\u062f \u00ab\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644\u00bb \u0628\u064a\u0641\u062a\u062d \u0643\u0644 \u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0633\u0627\u0645\u0628\u0644\u0648.",
                                0L, composer, 6, 2);
                    }
                    return unit;
                }
        }
    }
}
