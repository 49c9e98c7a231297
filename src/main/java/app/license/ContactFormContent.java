/*
 * Renders one of several small pieces of contact-form UI, chosen by caseIndex when the lambda is
 * invoked with a composer and a changed-flags value. Cases 0 to 7 draw leaf content: a copy icon,
 * text labels, or a row holding an icon and text, and the public constants cover exactly these
 * eight. Cases 8, 9 and the default form a chain. The default themes a case 9 instance, which sets
 * a layout direction around a case 8 instance, which calls ScreenContent.scanContent.
 */
package app.license;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import app.telsafen.ScreenContent;

// Composable lambdas for the contact form; caseIndex selects which one runs.
public final class ContactFormContent implements B1.e_2 {
    /**
     * Shared instances, one for each leaf case 0 to 7; instances for cases 8 and 9 are only
     * created fresh inside the default and case 9 branches.
     */
    public static final ContactFormContent copyCodeContent = new ContactFormContent(0);
    public static final ContactFormContent codeLabelContent = new ContactFormContent(1);
    public static final ContactFormContent nameLabelContent = new ContactFormContent(2);
    public static final ContactFormContent whatsappLabelContent = new ContactFormContent(3);
    public static final ContactFormContent phoneLabelContent = new ContactFormContent(4);
    public static final ContactFormContent emailLabelContent = new ContactFormContent(5);
    public static final ContactFormContent referralCodeLabelContent = new ContactFormContent(6);
    public static final ContactFormContent supportButtonContent = new ContactFormContent(7);
    /**
     * Fixed at construction; 0 to 9 each select their own case, and any other value, such as 10 or
     * -1, runs the default branch.
     */
    public final int caseIndex;

    public ContactFormContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch returns the same unit value p1.l_2.a and first casts composerArg to F.q_2, so a
     * composer of the wrong type fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p1.l_2 unit = p1.l_2.a;
        switch (caseIndex) {
            case 0:
                F.q_2 composer = (F.q_2) composerArg;
                // When the low two bits of changedArg equal 2 (for example 6, binary 110) and
                // composer.x() is true, only L() is called and nothing is drawn; values such as 1
                // or 3 always draw. Every case opens with this same check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The vector is built only while the stored field is null; after the first
                    // build it stays in i0.c_2.b, and later calls reuse it instead of replaying
                    // the path.
                    e0.f copyIcon = i0.c_2.b;
                    if (copyIcon == null) {
                        e0.e_2 imageVectorBuilder = new e0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int materialIcon$default = e0.G_2.a;
                        Y.P_2 solidColor = new Y.P_2(Y.u_2.b);
                        // The path has three subpaths, each started by i() and closed by b(), and
                        // all three are added to the builder together below.
                        F.p0_2 pathBuilder = new F.p0_2(2);
                        pathBuilder.i(15.0f, 20.0f);
                        pathBuilder.e(5.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.f(0.0f);
                        pathBuilder.c(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.n(13.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.n(0.0f);
                        pathBuilder.c(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.b();
                        pathBuilder.i(20.0f, 16.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.c(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.c(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 16.0f);
                        pathBuilder.e(9.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.b();
                        // Adds the finished path with the solid fill; imageVectorBuilder.b() is
                        // called only after this, so every path step is included in the result.
                        e0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                        copyIcon = imageVectorBuilder.b();
                        // Because of this cache, edits to the path steps above have no effect
                        // while i0.c_2.b still holds an earlier build.
                        i0.c_2.b = copyIcon;
                    }
                    // Passes the cached icon, the Arabic label and ScamColors.copyIconColor to
                    // C.a0_2.a.
                    C.a0_2.a(copyIcon, "انسخ", null, ScamColors.copyIconColor, composer, 3120, 4);
                }
                return unit;
            case 1:
                F.q_2 composer2 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Cases 1 to 6 differ only in the text passed to i1_2.b; every other argument
                    // is identical.
                    i1_2.b("الكود", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            case 2:
                F.q_2 composer3 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    i1_2.b("الاسم", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                F.q_2 composer4 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    i1_2.b("رقم الواتساب", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            case 4:
                F.q_2 composer5 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Unlike the other label cases, this one shows a literal digit string rather
                    // than Arabic text.
                    i1_2.b("01012345678", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            case 5:
                F.q_2 composer6 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    i1_2.b("الإيميل (اختياري)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                F.q_2 composer7 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    i1_2.b("كود دعوة من صاحبك (اختياري)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                F.q_2 composer8 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    // Builds a row node by hand: a padded modifier and a measure policy with
                    // vertical alignment, then node creation or reuse, the property setters, the
                    // children, and p(true) to close it.
                    R.l_2 modifierCompanion = R.l_2.a;
                    R.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 12, 8);
                    R.f verticalAlignment = R.b_2.n;
                    r.L_2 rowMeasurePolicy = r.K_2.a(r.j_2.a, verticalAlignment, composer8, 48);
                    int compoundKeyHash = composer8.P_3;
                    F.o0_2 currentCompositionLocalMap = composer8.m();
                    R.o_2 materializeModifier = R.a_2.c(composer8, paddedModifier);
                    q0.j_2.c.getClass();
                    q0.n_2 composeUiNodeFactory = q0.i_2.b;
                    composer8.T();
                    // composer8.O selects between creating a new node from the factory and reusing
                    // the current one with c0(); T() runs before either path.
                    if (composer8.O) {
                        composer8.l(composeUiNodeFactory);
                    } else {
                        composer8.c0();
                    }
                    F.d_2.M(q0.i_2.e, composer8, rowMeasurePolicy);
                    F.d_2.M(q0.i_2.d, composer8, currentCompositionLocalMap);
                    q0.h_2 setCompositeKeyHashBlock = q0.i_2.f;
                    // The compound key hash is written only when inserting, or when the value
                    // stored in the composer differs from the current hash.
                    if (composer8.O || !C1.j_2.a(composer8.G(), compoundKeyHash)) {
                        F.m_2.m(compoundKeyHash, composer8, compoundKeyHash, setCompositeKeyHashBlock);
                    }
                    // The modifier is set after the policy, the locals map and the key hash, and
                    // before the children below are emitted.
                    F.d_2.M(q0.i_2.c, composer8, materializeModifier);
                    // The children are an 18-unit icon, a 6-unit spacer, and then the text; the
                    // icon and text both use ScamColors.supportColor, and the text style comes from
                    // the value read through k1_2.a.
                    C.a0_2.a(i0.c_2.r(), null, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 18), ScamColors.supportColor, composer8, 3504, 0);
                    r.c_2.a(composer8, androidx.compose.foundation.layout.b_2.i(6));
                    i1_2.b("ادعمنا", null, ScamColors.supportColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer8.k(k1_2.a)).m, composer8, 390, 0, 65530);
                    // Closes the row node opened above, so the icon, spacer and text emitted since
                    // the setters become its children.
                    composer8.p(true);
                }
                return unit;
            case 8:
                F.q_2 composer9 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    // Invokes ScreenContent.scanContent directly with composer9 and a changed
                    // value of 0.
                    ScreenContent.scanContent.e(composer9, 0);
                }
                return unit;
            case 9:
                F.q_2 composer10 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.L();
                } else {
                    // Provides Ltr when ArabRegion.isEnglish() returns true and Rtl otherwise, so
                    // Arabic stays right-to-left. That value applies to the case 8 content passed
                    // below.
                    F.s0 provides = r0.j0_2.l.a(ArabRegion.isEnglish() ? L0.k_2.Ltr : L0.k_2.Rtl);
                    N.a_2 composableLambda = ScreenContent.scanContent;
                    // Wraps a new case 8 instance in a composable lambda keyed by a fixed integer
                    // and runs it under the provided value.
                    F.d_2.a(provides, N.f.b(-136437523, new ContactFormContent(8), composer10), composer10, 56);
                }
                return unit;
            default:
                F.q_2 composer11 = (F.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.L();
                } else {
                    N.a_2 composableLambda = ScreenContent.scanContent;
                    // Any caseIndex other than 0 to 9 reaches this branch; it runs a fresh case 9
                    // instance inside ScamColors.ScamTheme, so the nesting is theme, then
                    // direction, then scan content.
                    ScamColors.ScamTheme(N.f.b(-228651603, new ContactFormContent(9), composer11), composer11, 6);
                }
                return unit;
        }
    }
}
