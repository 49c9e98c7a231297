/*
 * Composable bodies chosen by kind. Kind 0 lays out a card with a header, a row holding the phone
 * number and a copy control, a note, and a chat button. It caches a ClipboardAction and a
 * WhatsAppShareAction in the composer, so they are rebuilt only when their inputs change. Kind 1
 * fills the padded area with a box showing a loading indicator, the license card or a fallback
 * content lambda.
 */
package app.license;

import C.O0_2;
import C.i1_2;
import C.j1_2;
import C.k1_2;

import android.content.Context;

import dashboard.LicenseViews;

public final class PhoneCard implements B1.f {
    public final int kind;
    /**
     * These three fields are untyped because the two kinds store different things. Kind 0 uses a
     * Context, the phone String and an r0.f0_2 clipboard; kind 1 uses a LicenseData that may be
     * null, an N.a_2 fallback and an F.d0_2 flag.
     */
    public final Object subject;
    public final Object content;
    public final Object holder;

    // Kind 0 draws the phone number card; kind 1 draws the license screen body.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        p1.l_2 unit = p1.l_2.a;
        Object subject = this.subject;
        Object holder = this.holder;
        R.l_2 modifier = R.l_2.a;
        Object content = this.content;
        switch (this.kind) {
            case 0:
                {
                    r.s_2 cardScope = (r.s_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C1.j_2.e(cardScope, "$this$TzCard");
                    // If changed is 0x10 in bits 0x11 and composer.x() is true, the whole card is
                    // skipped.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        i1_2.b("رقم موبايلك", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((j1_2) composer.k(k1_2.a)).h, composer, 6, 0, 65534);
                        // The row node is set up in a fixed order. composer.P_3 and composer.m()
                        // are read and the modifier goes through R.a_2.c, then composer.T is
                        // called. Next comes composer.l(constructor) when composer.O is true, or
                        // composer.c0 otherwise, followed by the setter writes.
                        R.f alignment = R.b_2.n;
                        r.L_2 measurePolicy = r.K_2.a(r.j_2.a, alignment, composer, 48);
                        int keyHash = composer.P_3;
                        F.o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.c(composer, modifier);
                        q0.j_2.c.getClass();
                        q0.n_2 constructor = q0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F.d_2.M(q0.i_2.e, composer, measurePolicy);
                        F.d_2.M(q0.i_2.d, composer, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        // The key hash is written when composer.O is true or the value from
                        // composer.G differs from keyHash; otherwise the earlier write stands.
                        if (composer.O || !C1.j_2.a(composer.G(), keyHash)) {
                            F.m_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.M(q0.i_2.c, composer, materialized);
                        r.M_2 rowScope = r.M_2.a;
                        E0.x_2 fontFamily = E0.k_2.f;
                        E0.v_2 bold = E0.v_2.k;
                        long titleColor = ScamColors.titleColor;
                        R.o_2 rowModifier = r.M_2.a(rowScope, modifier);
                        String phone = (String) content;
                        i1_2.b(phone, rowModifier, titleColor, 0L, bold, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 130968);
                        composer.Q(-1423232474);
                        r0.f0_2 clipboard = (r0.f0_2) holder;
                        boolean clipboardChanged = composer.h(clipboard);
                        Context context = (Context) subject;
                        // The non-short-circuit | makes both composer.h calls run every time. A
                        // ClipboardAction is rebuilt if the clipboard or the context changed, or
                        // if composer.G returns the F.l_2.a marker.
                        boolean invalid = clipboardChanged | composer.h(context);
                        Object copyAction = composer.G();
                        F.X_2 empty = F.l_2.a;
                        if (invalid || copyAction == empty) {
                            copyAction = new ClipboardAction(clipboard, phone, context);
                            composer.Z(copyAction);
                        }
                        B1.a_2 onCopy = (B1.a_2) copyAction;
                        composer.p(false);
                        N.a_2 copyContent = PhoneSingletons.copyContent;
                        O0_2.d(onCopy, null, false, copyContent, composer, 196608);
                        // composer.p(true) pairs with the composer.T call above, so the note and
                        // chat button that follow sit outside the row.
                        composer.p(true);
                        CommonUi.note("لو اشتريت من واتساب ابعتلنا الرقم ده.", 0L, composer, 6, 2);
                        e0.f icon = i0.c_2.o();
                        composer.Q(-327376208);
                        boolean contextChanged = composer.h(context);
                        Object chatAction = composer.G();
                        // Only the context is compared here. The phone string is taken from
                        // content when the WhatsAppShareAction is first built, and kept while the
                        // context stays the same.
                        if (contextChanged || chatAction == empty) {
                            chatAction = new WhatsAppShareAction((String) content, context);
                            composer.Z(chatAction);
                        }
                        B1.a_2 onChat = (B1.a_2) chatAction;
                        composer.p(false);
                        CommonUi.actionButton("كلّمنا على واتساب", icon, null, false, onChat, composer, 6, 12);
                    }
                    return unit;
                }
            default:
                {
                    r.G_2 innerPadding = (r.G_2) obj;
                    F.q_2 composer = (F.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    C1.j_2.e(innerPadding, "pad");
                    // If bits 6 of changed are clear, 4 or 2 is ORed in, depending on
                    // composer.f(innerPadding). Drawing is skipped only when the masked value is
                    // 18 and composer.x() is true. With changed 16 and f false the value is 18,
                    // which may skip; with f true it is 20, which masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        R.o_2 boxModifier = androidx.compose.foundation.layout.a_2.c(modifier, innerPadding)
                                .e(androidx.compose.foundation.layout.b_2.b);
                        lazy.layout.F_2 measurePolicy = r.m_2.d(R.b_2.d, false);
                        int keyHash = composer.P_3;
                        F.o0_2 localMap = composer.m();
                        R.o_2 materialized = R.a_2.c(composer, boxModifier);
                        q0.j_2.c.getClass();
                        q0.n_2 constructor = q0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        F.d_2.M(q0.i_2.e, composer, measurePolicy);
                        F.d_2.M(q0.i_2.d, composer, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !C1.j_2.a(composer.G(), keyHash)) {
                            F.m_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        F.d_2.M(q0.i_2.c, composer, materialized);
                        // Three outcomes, in priority order. A true flag shows
                        // LicenseViews.loadingIndicator even when LicenseData is present;
                        // otherwise a non-null LicenseData shows licenseCard; otherwise the N.a_2
                        // content is called with composer and 0. Each branch opens its own
                        // composer.Q key, and all three share the composer.p(false) below.
                        if ((Boolean) ((F.d0_2) holder).getValue()) {
                            composer.Q(-1815065604);
                            LicenseViews.loadingIndicator(0, composer);
                        } else {
                            LicenseData licenseData = (LicenseData) subject;
                            if (licenseData != null) {
                                composer.Q(-1815064161);
                                LicenseViews.licenseCard(licenseData, composer, 0);
                            } else {
                                composer.Q(-1815063278);
                                Integer zero = 0;
                                ((N.a_2) content).e(composer, zero);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    public PhoneCard(Object subject, Object content, Object holder, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.content = content;
        this.holder = holder;
    }
}
