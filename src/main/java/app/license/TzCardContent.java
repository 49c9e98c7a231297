/*
 * Fills the body of a TzCard in one of two forms chosen by kind. Form 0 shows a title, the app name
 * with its version, a tagline and three or four buttons. Each button pairs an ActionRunnable built
 * from context with one of ComposableCache.rateAppLabel to privacyPolicyLabel as its content. Any
 * other kind shows an Arabic heading, bullet lines drawn by SurfaceKt.bulletText, and a
 * SurfaceKt.composeText button with an icon kept in the static a.a_2.a. Each click handler is
 * passed to composer.Z and rebuilt only when composer.h returns true or the stored value equals
 * F.l_2.a.
 */
package app.license;

import C.O0_2;
import C.i1_2;
import C.j1_2;
import C.k1_2;

import android.content.Context;

/**
 * Content of the About card and of the scam-help card.
 */
public final class TzCardContent implements B1.f {
    /** Context handed to the click handlers. */
    public final Context context;

    /**
     * 0 selects the About layout, and every other value selects the help layout.
     */
    public final int kind;

    public TzCardContent(final int kind, final Context context) {
        super();
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                r.s_2 cardScope = (r.s_2) scope;
                final F.q_2 composer = (F.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                C1.j_2.e(cardScope, "$this$TzCard");
                // Content is drawn unless bits 0x11 of the changed value equal 16 while
                // composer.x() is true; in that case composer.L() runs in the else branch.
                if ((changed & 0x11) != 16 || !composer.x()) {
                    // The English title is used when isEnglish() returns true and the Arabic
                    // one otherwise; the tagline below follows the same rule.
                    String title = (ArabRegion.isEnglish()) ? "About" : "عن التطبيق";
                    i1_2.b(title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).g, composer, 0, 0, 65534);

                    String fullName = AppConfig.appName + " " + AppConfig.appVersion;
                    i1_2.b(fullName, null, 0L, 0L, E0.v_2.j, null, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    i1_2.b(ArabRegion.isEnglish() ?
                            "By Sample Studio: a new tool every day to make life easier"
                            :
                            "من سامبل ستوديو: كل يوم أداة بتسهّل حياتك",
                            null, ScamColors.subtitle, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).l, composer, 384, 0, 65530);

                    // Card buttons; the third one is shown only when isEnglish() is false.

                    composer.Q(1544312834);
                    boolean rateChanged = composer.h(context);
                    // The value from composer.G() is reused as the handler unless
                    // composer.h(context) returned true or that value is F.l_2.a. In that case
                    // ActionRunnable(6, context) is built and handed to composer.Z.
                    Object handler = composer.G();
                    if (rateChanged || handler == F.l_2.a) {
                        handler = new ActionRunnable(6, context);
                        composer.Z(handler);
                    }
                    // Each handler lookup is wrapped in its own composer.Q and composer.p(false)
                    // pair, which is closed before the button that uses the handler.
                    composer.p(false);

                    // ActionRunnable codes map to content lambdas one to one: 6 rates the app, 7
                    // shows more apps, 8 our programs and 9 the privacy policy. All four buttons
                    // share SurfaceKt.buttonShape and ScamColors.button.
                    O0_2.e((B1.a_2) handler, androidx.compose.foundation.layout.b_2.a, false, SurfaceKt.buttonShape, C.p_2.b(ScamColors.button, composer), null, null, ComposableCache.rateAppLabel, composer, 805309488, 484);

                    composer.Q(1544327368);
                    boolean moreAppsChanged = composer.h(this.context);
                    Object remember = composer.G();
                    if (moreAppsChanged || remember == F.l_2.a) {
                        remember = new ActionRunnable(7, context);
                        composer.Z(remember);
                    }
                    composer.p(false);

                    O0_2.e((B1.a_2) remember, androidx.compose.foundation.layout.b_2.a, false, SurfaceKt.buttonShape, C.p_2.b(ScamColors.button, composer), null, null, ComposableCache.moreAppsLabel, composer, 805309488, 484);

                    // This group is opened before the isEnglish() test and closed by
                    // composer.p(false) after it, so the pair is issued whether or not the third
                    // button is drawn.
                    composer.Q(1544339910);
                    if (!ArabRegion.isEnglish()) {
                        composer.Q(1544340551);
                        boolean programsChanged = composer.h(context);
                        Object cb = composer.G();
                        if (programsChanged || cb == F.l_2.a) {
                            cb = new ActionRunnable(8, context);
                            composer.Z(cb);
                        }
                        composer.p(false);

                        O0_2.e((B1.a_2) cb, androidx.compose.foundation.layout.b_2.a, false, SurfaceKt.buttonShape, C.p_2.b(ScamColors.button, composer), null, null, ComposableCache.programsLabel, composer, 805309488, 484);
                    }

                    composer.p(false);
                    composer.Q(1544351281);
                    boolean privacyChanged = composer.h(this.context);
                    Object cb2 = composer.G();
                    if (privacyChanged || cb2 == F.l_2.a) {
                        cb2 = new ActionRunnable(9, context);
                        composer.Z(cb2);
                    }
                    composer.p(false);

                    O0_2.e((B1.a_2) cb2, androidx.compose.foundation.layout.b_2.a, false, SurfaceKt.buttonShape, C.p_2.b(ScamColors.button, composer), null, null, ComposableCache.privacyPolicyLabel, composer, 805309488, 484);
                } else {
                    composer.L();
                }
                return p1.l_2.a;
            }
            default: {
                r.s_2 cardScope = (r.s_2) scope;
                final F.q_2 composer = (F.q_2) composerArg;
                int dirty = ((Number) changedArg).intValue();

                C1.j_2.e(cardScope, "$this$TzCard");

                int mask2 = 0x13;
                // When bits 0x6 of the changed value are clear, they are filled from
                // composer.f(cardScope): 4 if true, 2 otherwise. For example, an incoming
                // 0 becomes 2 when composer.f(cardScope) is false; 2 & 0x13 is 2, not 18, so the
                // content is drawn.
                if ((dirty & 0x6) == 0) {
                    dirty |= composer.f(cardScope) ? 0x4 : 0x2;
                }
                if ((dirty & mask2) == 18 && composer.x()) {
                    composer.L();
                } else {
                    final String str = "اتنصب عليك؟";

                    i1_2.b(str, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).h, composer, 0x6, 0, 65534);
                    SurfaceKt.bulletText("• كلّم شركة المحفظة أو البنك فورًا واطلب وقف العملية (فودافون كاش 7001 / فودافون 888 / اتصالات 333 / أورنج 110 / WE 111).\n• اعمل محضر في مباحث الإنترنت (الإدارة العامة لتكنولوجيا المعلومات) أو اتصل بـ 108.\n• احتفظ بسكرين شوت من الرسايل ورقم النصاب.", 0L, composer, 6, 2);

                    // Build the call icon once and cache it.
                    if (a.a_2.a == null) {
                        // The builder gets the name Rounded.Call and four 24.0f sizes. The path
                        // below is added with a Y.P_2 fill of Y.u_2.b, and the finished icon is
                        // stored in a.a_2.a, so later calls skip this block while that field is
                        // non-null.
                        e0.e_2 iconBuilder = new e0.e_2("Rounded.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        Y.P_2 fill = new Y.P_2(Y.u_2.b);
                        F.p0_2 builder = new F.p0_2(0x2);
                        builder.i(19.23f, 15.26f);
                        builder.h(-2.54f, -0.29f);
                        builder.d(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                        builder.h(-1.84f, 1.84f);
                        builder.d(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                        builder.h(1.85f, -1.85f);
                        builder.d(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                        builder.h(-0.29f, -2.52f);
                        builder.d(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                        builder.e(5.03f);
                        builder.d(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                        builder.d(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                        builder.d(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                        builder.n(-1.73f);
                        builder.d(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                        builder.b();
                        e0.e_2.a(iconBuilder, builder.d, fill);

                        a.a_2.a = iconBuilder.b();
                    }

                    final e0.f callIcon = a.a_2.a;
                    composer.Q(1228302976);
                    // The handler is rebuilt when bits 0xe equal 4, as with an incoming 0 for
                    // which composer.f(cardScope) returned true, or when composer.h(context) is
                    // true. The non-short-circuit | makes composer.h run in both cases.
                    boolean changed = ((dirty & 0xe) == 0x4 | composer.h(this.context));
                    Object remember = composer.G();
                    if (changed || remember == F.l_2.a) {
                        // This ActionRunnable constructor takes the scope and the context with
                        // code 14, unlike the context-only form used for codes 6 to 9.
                        remember = new ActionRunnable(cardScope, this.context, 14);
                        composer.Z(remember);
                    }
                    composer.p(false);

                    SurfaceKt.composeText("اتصل بـ 108", callIcon, null, false, (B1.a_2) remember, composer, 6, 12);
                }
                return p1.l_2.a;
            }
        }
    }
}
