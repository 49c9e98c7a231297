/*
 * Builds the scam-check screens: a link-scan screen, a list of caught messages with a protection
 * status card, a screen of ten common scam types, and the scan result card with an extra warning
 * card for a non-official link. All five screen methods follow one pattern against the composer.
 * Each opens with an S call carrying a fixed key, then runs a dirty check that can skip to
 * composer.L(), and builds values either once or when an input changes, storing them through
 * composer.Z. It then emits cards through CommonUi and ends by attaching an object built from its
 * own arguments to the scope returned by composer.r(). showScanScreen calls showScamCard once its
 * result state holds a verdict, and showScamCard calls showScamDetail for the first link that is
 * neither official nor social. Shared state comes from GuardState's alerts, checkedCount and
 * monitoring status, SharedText.state and the static scamExamples list.
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.U0_2;
import F.X_2;
import F.d0_2;
import F.o0_2;
import F.p0_2;
import F.u0_2;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.sync.t0_2;

import app.context.TaggedFunction;
import app.common.NotificationPermissionResult;
import app.core.VerdictUpdate;

import app.license.ActionHolder;
import app.license.ActionRunnable;
import app.license.CommonUi;
import app.license.ContextCallback;
import app.license.PromoCardContent;
import app.license.ReferralContent;
import app.license.ScamColors;
import app.license.TzCardContent;

import r0.P_2;

/**
 * Every member is static, so the class serves only as a holder for the example list and the five
 * screen functions.
 */
public abstract class ScamScreens {

    /** أشهر طرق النصب: إيموجي مع عنوان وشرح لكل طريقة. */
    public static final List scamExamples;

    static {
        // There are ten slots, one per scam type. Each entry pairs an emoji with a nested pair of
        // title and explanation, and showScamTips reads them back as d and e in that order.
        p1.f[] examples = new p1.f[10];
        examples[0] = new p1.f("💸", new p1.f("«حوّلتلك فلوس بالغلط»", "حد يكلّمك إنه حوّلك فلوس بالغلط على فودافون كاش ويطلب ترجّعها، ومعاه رسالة مزيفة شكلها زي رسالة الشبكة. اتأكد من رصيدك بنفسك بالكود (*9#) قبل أي حاجة، وماتصدقش أي رسالة بتيجي من رقم عادي."
        ));
        examples[1] = new p1.f("🔢", new p1.f("«ابعتلي الكود اللي جالك»", "حد بيقولك ابعت الكود اللي وصلك في رسالة (عشان «يسجّلك» في مسابقة أو «يتأكد» من حسابك). الكود ده بيفتح الواتساب أو المحفظة بتاعتك على موبايله. أي كود بيجيلك = ماتديهوش لأي حد أبدًا."
        ));
        examples[2] = new p1.f("🏦", new p1.f("«حسابك في البنك هيتقفل»", "رسالة أو مكالمة من «خدمة عملاء البنك» بتطلب بيانات الكارت أو الـ OTP. البنك مابيطلبش الحاجات دي أبدًا. اقفل وكلّم رقم البنك اللي على ضهر الكارت."
        ));
        examples[3] = new p1.f("🎁", new p1.f("«مبروك كسبت آيفون»", "مسابقة إنت ماشتركتش فيها، وعشان تستلم لازم تدفع «رسوم شحن» أو تدخل بيانات كارت. مفيش حاجة ببلاش."
        ));
        examples[4] = new p1.f("📦", new p1.f("«شحنتك متوقفة»", "رسالة باسم البريد أو أرامكس أو DHL فيها لينك تدفع منه رسوم صغيرة. اللينك بيسرق بيانات الكارت. اسأل شركة الشحن من موقعها الرسمي."
        ));
        examples[5] = new p1.f("📈", new p1.f("«استثمار بربح يومي مضمون»", "جروبات تليجرام وواتساب بتوعدك بربح يومي من تداول أو كريبتو أو «لايكات بفلوس». أول مرة بيدّوك مكسب صغير عشان تثق، وبعدين بياخدوا كل اللي حطّيته."
        ));
        examples[6] = new p1.f("💼", new p1.f("«شغل من البيت بمرتب كبير»", "بيطلبوا «رسوم تسجيل» أو «تأمين» قبل ما تبدأ الشغل. الشغل الحقيقي مابيطلبش منك فلوس."
        ));
        examples[7] = new p1.f("🛒", new p1.f("صفحات بيع مزيفة", "صفحة فيسبوك بأسعار أقل بكتير من السوق، وبتطلب الدفع مقدم على فودافون كاش. اطلب الدفع عند الاستلام، وشوف تعليقات حقيقية على الصفحة."
        ));
        examples[8] = new p1.f("\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67", new p1.f("«أنا ابنك، موبايلي اتسرق»", "رسالة من رقم جديد بيقول إنه حد من العيلة ومحتاج فلوس ضروري. اتصل بالشخص نفسه على رقمه القديم قبل ما تحوّل أي حاجة."
        ));
        examples[9] = new p1.f("🔗", new p1.f("اللينكات المقلّدة", "vodafone-cash-eg.xyz أو instapay-gift.top: كلمة الشركة في اللينك مش معناها إنه رسمي. الموقع الرسمي بينتهي بـ .com.eg أو .eg غالبًا. افحص أي لينك هنا قبل ما تدوس."
        ));
        // The filled array goes through q1.m_2.M once, when the class initializes, and the loop in
        // showScamTips reads the resulting list.
        scamExamples = q1.m_2.M(examples);
    }

    /** كارت تحذير لرابط مش رسمي في نتيجة الفحص. */
    public static final void showScamDetail(Verdict verdict, Link selected, F.q_2 composer, int changed) {
        composer.S(-229936782);
        // With changed 0, the check gives 2 when composer.h(verdict) is false and 16 when
        // composer.f(selected) is false; 2|16 is 18, and 18 & 19 is 18. So the body is skipped
        // only when neither argument changed and composer.x() returns true. If the verdict check
        // is true, 4|16 gives 20 and 20 & 19 is 16, so the body runs.
        if ((((composer.h(verdict) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)) & 19) != 18 || !composer.x()) {
            Context ctx = (Context) composer.k(P_2.b);
            Object scopeHolder = composer.G();
            X_2 empty = F.l_2.a;
            // The coroutine-scope wrapper is built only when the stored slot equals the empty
            // marker, so later passes reuse the same F.z_2 and its field d.
            if (scopeHolder == empty) {
                Q1.c_2 newScope = F.d_2.v(composer);
                F.z_2 canceller = new F.z_2(newScope);
                composer.Z(canceller);
                scopeHolder = canceller;
            }
            Q1.c_2 coroutineScope = ((F.z_2) scopeHolder).d;
            // The stronger warning applies when either the whole verdict is DANGER or this
            // particular link is classed SCAM.
            boolean isHighThreat = verdict.level == Level.DANGER || selected.kind == LinkKind.SCAM;
            composer.Q(1656561427);
            String url = selected.url;
            boolean urlChanged = composer.f(url);
            Object value = composer.G();
            // Because the url change flag is checked alongside the empty marker, selecting a
            // different link replaces both of these states with fresh ones. The first starts at
            // null.
            if (urlChanged || value == empty) {
                value = F.d_2.F(null, X_2.i);
                composer.Z(value);
            }
            d0_2 lookupResult = (d0_2) value;
            composer.p(false);
            composer.Q(1656563751);
            boolean urlChanged2 = composer.f(url);
            Object value2 = composer.G();
            // The second per-link state starts at FALSE and is reset for the same reason whenever
            // the url changes.
            if (urlChanged2 || value2 == empty) {
                value2 = F.d_2.F(Boolean.FALSE, X_2.i);
                composer.Z(value2);
            }
            d0_2 lookupRunning = (d0_2) value2;
            composer.p(false);
            // The warning card gets only the threat flag. The result card below gets the link, its
            // ageable flag, both per-link states, the coroutine scope and the context.
            CommonUi.card(null, 0L, N.f.b(-2017541177, new LinkWarningContent(isHighThreat), composer), composer, 384, 3);
            CommonUi.card(null, 0L, N.f.b(1426689918, new ScanResultContent(selected, selected.ageable, lookupRunning, coroutineScope, lookupResult, ctx), composer), composer, 384, 3);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets an object built from the same verdict, link and changed value this
            // call received.
            scope.d = new VerdictScreen(verdict, selected, changed);
        }
    }

    /** شاشة الفحص: خانة الإدخال وتحتها نتيجة الفحص لو موجودة. */
    public static final void showScanScreen(int changed, F.q_2 composer) {
        composer.S(554080961);
        // Any non-zero changed forces the body; with 0, the body is skipped only when composer.x()
        // returns true.
        if (changed != 0 || !composer.x()) {
            Context ctx = (Context) composer.k(P_2.b);
            composer.Q(1408014581);
            Object value = composer.G();
            X_2 empty = F.l_2.a;
            // ActionHolder(4) is created on the first pass only and is then handed to i0.c_2.E,
            // which supplies the input state used by the scan card and the loader below.
            if (value == empty) {
                value = new ActionHolder(4);
                composer.Z(value);
            }
            B1.a_2 action = (B1.a_2) value;
            composer.p(false);
            d0_2 input = (d0_2) i0.c_2.E(new Object[0], null, action, composer, 3072, 6);
            composer.Q(1408015955);
            Object value2 = composer.G();
            // The scan result starts as null. The verdict section further down renders only after
            // something stores a Verdict into it.
            if (value2 == empty) {
                value2 = F.d_2.F(null, X_2.i);
                composer.Z(value2);
            }
            d0_2 result = (d0_2) value2;
            composer.p(false);
            // The current value of SharedText.state is read on this pass and passed as the
            // argument to F.d_2.d together with the loader.
            d0_2 lastInput = b1.a_2.s(SharedText.state, composer);
            String saved = (String) lastInput.getValue();
            composer.Q(1408020341);
            boolean changedFlag = composer.f(lastInput) | composer.f(input);
            Object value3 = composer.G();
            // A new ScanStateLoader replaces the stored one whenever the pending-search state or
            // the input state object changes. It receives both of them plus the result state it
            // can fill.
            if (changedFlag || value3 == empty) {
                value3 = new ScanStateLoader(lastInput, input, result, null);
                composer.Z(value3);
            }
            B1.e_2 loader = (B1.e_2) value3;
            composer.p(false);
            F.d_2.d(loader, composer, saved);
            t0_2 insets = b2.a_2.C(composer);
            // The column modifier adds 16 of padding around the inset-adjusted modifier;
            // showScannedHistory and showScamTips build the same modifier.
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.d(b2.a_2.H(androidx.compose.foundation.layout.b_2.b, insets), 16);
            r.b_2 alignment = r.j_2.a;
            // Children of the column are spaced 12 apart.
            r.r_2 column = r.p_2.a(new r.f(12), composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.c(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            // This node sequence is identical in all three screens: choose l or c0 on composer.O,
            // then apply the column, local map, key hash and modifier through F.d_2.M. The hash
            // step runs only when composer.O is true or the stored value differs from
            // compositeKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.M(q0.i_2.e, composer, column);
            F.d_2.M(q0.i_2.d, composer, localMap);
            q0.h_2 setHashBlock = q0.i_2.f;
            if (composer.O || !C1.j_2.a(composer.G(), compositeKeyHash)) {
                F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHashBlock);
            }
            F.d_2.M(q0.i_2.c, composer, materialized);
            CommonUi.card(null, 0L, N.f.b(-2027570228, new ReferralContent(input, result, ctx), composer), composer, 384, 3);
            Verdict verdict = (Verdict) result.getValue();
            composer.Q(-291277707);
            // The result card appears only for a non-null verdict. The Q/p(false) pair around it
            // is emitted on every pass, even when the verdict is null.
            if (verdict != null) {
                // Passing 0 as changed means showScamCard's own check on the verdict decides
                // whether it re-runs.
                showScamCard(verdict, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The tag 22 distinguishes this screen's scope object from the 20 and 21 used by the
            // other two screens.
            scope.d = new TaggedFunction(changed, 22);
        }
    }

    /** شاشة الرسايل اللي اتمسكت مع كارت حالة الحماية. */
    public static final void showScannedHistory(int changed, F.q_2 composer) {
        composer.S(-859230242);
        if (changed != 0 || !composer.x()) {
            Context ctx = (Context) composer.k(P_2.b);
            composer.Q(446081777);
            Object value = composer.G();
            X_2 empty = F.l_2.a;
            if (value == empty) {
                // The monitoring flag is read from GuardState once, on the first pass. After
                // that, only writes to this state (for example from ObserverEffect) change it.
                value = F.d_2.F(GuardState.isMonitoring(ctx), X_2.i);
                composer.Z(value);
            }
            d0_2 monitoring = (d0_2) value;
            composer.p(false);
            // Both GuardState flows are read through b1.a_2.s. The alerts drive the list, the
            // empty hint and the clear button, while checkedCount goes only to the protection card.
            U0_2 alerts = b1.a_2.s(GuardState.alerts, composer);
            d0_2 checkedCount = b1.a_2.s(GuardState.checkedCount, composer);
            E0.z_2 contract = new E0.z_2(16);
            composer.Q(446090276);
            Object value2 = composer.G();
            if (value2 == empty) {
                value2 = new NotificationPermissionResult(4);
                composer.Z(value2);
            }
            B1.c_2 onResult = (B1.c_2) value2;
            composer.p(false);
            // The launcher pairs the E0.z_2(16) contract with a result handler that is stored
            // once. The protection card receives the launcher.
            c.e_2 launcher = b1.a_2.J(contract, onResult, composer);
            androidx.lifecycle.s_2 owner = (androidx.lifecycle.s_2) composer.k(f1.g_2.a);
            composer.Q(446092814);
            boolean changedFlag = composer.h(ctx) | composer.h(owner);
            Object value3 = composer.G();
            // A new ObserverEffect is stored when either the context or the owner read from
            // f1.g_2.a changes. It holds the monitoring state so it can update it.
            if (changedFlag || value3 == empty) {
                value3 = new ObserverEffect(owner, ctx, monitoring);
                composer.Z(value3);
            }
            B1.c_2 observer = (B1.c_2) value3;
            composer.p(false);
            F.d_2.c(owner, observer, composer);
            t0_2 insets = b2.a_2.C(composer);
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.d(b2.a_2.H(androidx.compose.foundation.layout.b_2.b, insets), 16);
            r.b_2 alignment = r.j_2.a;
            r.r_2 column = r.p_2.a(new r.f(12), composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.c(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.M(q0.i_2.e, composer, column);
            F.d_2.M(q0.i_2.d, composer, localMap);
            q0.h_2 setHashBlock = q0.i_2.f;
            if (composer.O || !C1.j_2.a(composer.G(), compositeKeyHash)) {
                F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHashBlock);
            }
            F.d_2.M(q0.i_2.c, composer, materialized);
            // The card background follows the monitoring state: surface when it is true, attention
            // when it is false.
            CommonUi.card(null, ((Boolean) monitoring.getValue()).booleanValue() ? ScamColors.surface : ScamColors.attention, N.f.b(854085865, new ProtectionCardContent(launcher, ctx, monitoring, checkedCount), composer), composer, 384, 1);
            i1_2.b("الرسايل اللي اتمسكت", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).h, composer, 6, 0, 65534);
            composer.Q(-1157986903);
            // When the entry list is empty, only the hint is shown; the loop below then emits
            // nothing and the clear button is skipped.
            if (((List) alerts.getValue()).isEmpty()) {
                CommonUi.hint("لسه مفيش. أول ما نمسك رسالة نصب هتظهر هنا.", 0L, composer, 6, 2);
            }
            composer.p(false);
            composer.Q(-1157983978);
            Object value4 = composer.G();
            if (value4 == empty) {
                // The formatter is created once and reused for every entry. The locale tag asks
                // for Egyptian Arabic with Latin digits, so day 5, month 3 at 14:07 prints as 5/3
                // 2:07 followed by the locale's PM marker.
                value4 = new SimpleDateFormat("d/M h:mm a", Locale.forLanguageTag("ar-EG-u-nu-latn"));
                composer.Z(value4);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) value4;
            composer.p(false);
            composer.Q(-1157980454);
            // Each entry gets its own card built with tag 2 and the shared formatter; showScamTips
            // uses the same content class with tag 3 and an emoji.
            for (ScamAlert entry : (List<ScamAlert>) alerts.getValue()) {
                CommonUi.card(null, 0L, N.f.b(624515886, new PromoCardContent(entry, 2, dateFormat), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.Q(-1157968384);
            // The clear-history button is shown only when at least one entry exists.
            if (!((List) alerts.getValue()).isEmpty()) {
                // أيقونة Rounded.DeleteSweep بتتبني مرة واحدة وتتخزن
                e0.f deleteSweep = a.a_2.c;
                // The vector is built on the first call that needs it and stored in the static
                // a.a_2.c. Later calls, from any screen instance, reuse that stored icon.
                if (deleteSweep == null) {
                    // The icon has a 24 by 24 size and viewport; the path coordinates below are in
                    // that space.
                    e0.e_2 builder = new e0.e_2("Rounded.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = e0.G_2.a;
                    Y.P_2 p = new Y.P_2(Y.u_2.b);
                    p0_2 pathBuilder = new p0_2(2);
                    pathBuilder.i(16.0f, 16.0f);
                    pathBuilder.f(2.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.b();
                    pathBuilder.i(16.0f, 8.0f);
                    pathBuilder.f(5.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.f(-5.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.b();
                    pathBuilder.i(16.0f, 12.0f);
                    pathBuilder.f(4.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.f(-4.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.b();
                    pathBuilder.i(3.0f, 18.0f);
                    pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.f(6.0f);
                    pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.g(13.0f, 8.0f);
                    pathBuilder.g(3.0f, 8.0f);
                    pathBuilder.n(10.0f);
                    pathBuilder.b();
                    pathBuilder.i(13.0f, 5.0f);
                    pathBuilder.f(-2.0f);
                    pathBuilder.h(-0.71f, -0.71f);
                    pathBuilder.d(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                    pathBuilder.g(6.41f, 4.0f);
                    pathBuilder.d(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                    pathBuilder.g(5.0f, 5.0f);
                    pathBuilder.g(3.0f, 5.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.k(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.f(10.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.k(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.b();
                    e0.e_2.a(builder, pathBuilder.d, p);
                    deleteSweep = builder.b();
                    a.a_2.c = deleteSweep;
                }
                composer.Q(-1157965966);
                Object value5 = composer.G();
                if (value5 == empty) {
                    // ActionHolder(3) is created once and becomes the clear button's action.
                    value5 = new ActionHolder(3);
                    composer.Z(value5);
                }
                B1.a_2 action2 = (B1.a_2) value5;
                composer.p(false);
                CommonUi.actionButton("امسح السجل", deleteSweep, null, false, action2, composer, 24582, 12);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaggedFunction(changed, 20);
        }
    }

    /** أمثلة إرشادية للاحتيال. */
    public static final void showScamTips(int changed, F.q_2 composer) {
        composer.S(-927972211);
        if (changed != 0 || !composer.x()) {
            Context ctx = (Context) composer.k(P_2.b);
            t0_2 insets = b2.a_2.C(composer);
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.d(b2.a_2.H(androidx.compose.foundation.layout.b_2.b, insets), 16);
            r.b_2 alignment = r.j_2.a;
            r.r_2 column = r.p_2.a(new r.f(12), composer, 6);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            R.o_2 materialized = R.a_2.c(composer, modifier);
            q0.j_2.c.getClass();
            q0.n_2 nodeFactory = q0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.M(q0.i_2.e, composer, column);
            F.d_2.M(q0.i_2.d, composer, localMap);
            q0.h_2 setHashBlock = q0.i_2.f;
            if (composer.O || !C1.j_2.a(composer.G(), compositeKeyHash)) {
                F.m_2.m(compositeKeyHash, composer, compositeKeyHash, setHashBlock);
            }
            F.d_2.M(q0.i_2.c, composer, materialized);
            // The header card uses the warning colour and fixed content from
            // ScreenContent.tipsHeader, so it takes no per-call arguments.
            CommonUi.card(null, ScamColors.warning, ScreenContent.tipsHeader, composer, 384, 1);
            i1_2.b("أشهر طرق النصب في مصر", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(k1_2.a)).h, composer, 6, 0, 65534);
            composer.Q(912552314);
            // The loop emits one card per example, in array order, so all ten appear.
            for (p1.f sample : (List<p1.f>) scamExamples) {
                String emoji = (String) sample.d;
                p1.f content = (p1.f) sample.e;
                CommonUi.card(null, 0L, N.f.b(226099379, new PromoCardContent(content, 3, emoji), composer), composer, 384, 3);
            }
            composer.p(false);
            // After the examples comes a TzCardContent card built with tag 1 and the context.
            CommonUi.card(null, 0L, N.f.b(1479106763, new TzCardContent(1, ctx), composer), composer, 384, 3);
            e0.f share = E1.a_2.v();
            composer.Q(912583875);
            boolean changedFlag = composer.h(ctx);
            Object value = composer.G();
            // ActionRunnable(11, ctx) is rebuilt only when the context changes. Otherwise the
            // stored instance is reused for the share button.
            if (changedFlag || value == F.l_2.a) {
                value = new ActionRunnable(11, ctx);
                composer.Z(value);
            }
            B1.a_2 action = (B1.a_2) value;
            composer.p(false);
            CommonUi.actionButton("ابعت النصايح دي لأهلك", share, null, false, action, composer, 6, 12);
            composer.p(true);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The tag 21 sets this screen's scope object apart from those of the scan and history
            // screens.
            scope.d = new TaggedFunction(changed, 21);
        }
    }

    /** كارت نتيجة الفحص وأقسام تفاصيلها. */
    public static final void showScamCard(Verdict verdict, F.q_2 composer, int changed) {
        composer.S(-496174592);
        int dirty = (composer.h(verdict) ? 4 : 2) | changed;
        // With changed 0, dirty is 2 when composer.h(verdict) is false and 4 when it is true. 2 &
        // 3 is 2, so the body is skipped when composer.x() is true, while 4 & 3 is 0 and forces
        // the body.
        if ((dirty & 3) != 2 || !composer.x()) {
            Context ctx = (Context) composer.k(P_2.b);
            Level level = verdict.level;
            int ordinal = level.ordinal();
            // لون الكارت حسب ترتيب المستوى
            long background = ordinal != 0 ? ordinal != 2 ? ordinal != 3 ? ScamColors.surface : ScamColors.danger : ScamColors.warning : ScamColors.safe;
            // Only UNKNOWN uses the muted text colour, whatever background was picked.
            long textColor = level == Level.UNKNOWN ? ScamColors.textMuted : ScamColors.text;
            ArrayList links = verdict.links;
            LinkKind social = LinkKind.SOCIAL;
            LinkKind official = LinkKind.OFFICIAL;
            // صح بس لو فيه روابط وكلها رسمية أو سوشيال
            boolean onlyTrustedLinks = !links.isEmpty();
            for (Object item : links) {
                LinkKind kind = ((Link) item).kind;
                if (kind != official && kind != social) {
                    onlyTrustedLinks = false;
                    break;
                }
            }
            composer.Q(1682964739);
            Object value = composer.G();
            X_2 empty = F.l_2.a;
            if (value == empty) {
                // The requester is created once, so the modifier and the delayed effect below
                // always share the same instance.
                value = new s.c_2();
                composer.Z(value);
            }
            s.c_2 bringRequester = (s.c_2) value;
            composer.p(false);
            composer.Q(1682967887);
            boolean changedFlag = composer.h(bringRequester);
            Object value2 = composer.G();
            if (changedFlag || value2 == empty) {
                // DelayedCheck is rebuilt only if the requester changes. F.d_2.d then receives the
                // verdict as its argument, so a new verdict reaches the effect with the same
                // requester.
                value2 = new DelayedCheck(bringRequester, null);
                composer.Z(value2);
            }
            B1.e_2 bringEffect = (B1.e_2) value2;
            composer.p(false);
            F.d_2.d(bringEffect, composer, verdict);
            // The foundation relocation modifier ties the header card to the requester that
            // DelayedCheck holds.
            R.o_2 cardModifier = androidx.compose.foundation.relocation.a_2.a(R.l_2.a, bringRequester);
            CommonUi.card(cardModifier, background, N.f.b(-1213677867, new VerdictHeader(verdict, onlyTrustedLinks, textColor), composer), composer, 384, 0);
            composer.Q(1683008063);
            // The three sections use indexes 0, 1 and 2 for reasons, notes and links. Each one
            // appears only when its list is non-empty.
            if (!verdict.reasons.isEmpty()) {
                CommonUi.card(null, 0L, N.f.b(-1745080272, new VerdictSection(verdict, 0), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.Q(1683016535);
            if (!verdict.notes.isEmpty()) {
                CommonUi.card(null, 0L, N.f.b(-1730116441, new VerdictSection(verdict, 1), composer), composer, 384, 3);
            }
            composer.p(false);
            composer.Q(1683021366);
            if (!links.isEmpty()) {
                CommonUi.card(null, 0L, N.f.b(1609329576, new VerdictSection(verdict, 2), composer), composer, 384, 3);
            }
            composer.p(false);
            // The same official-or-social test as above is reused here, so whenever
            // onlyTrustedLinks is true, this loop finds nothing and no warning card is added.
            Link firstUnknown = null;
            for (Object item : links) {
                LinkKind kind = ((Link) item).kind;
                if (kind != official && kind != social) {
                    firstUnknown = (Link) item;
                    break;
                }
            }
            composer.Q(1683047742);
            if (firstUnknown != null) {
                // Only the first non-official, non-social link gets a warning card, even if
                // several exist. Masking dirty with 14 passes on its verdict bits; for example, a
                // dirty value of 4 passes 4.
                showScamDetail(verdict, firstUnknown, composer, dirty & 14);
            }
            composer.p(false);
            e0.f share = E1.a_2.v();
            composer.Q(1683050898);
            // The warning action is rebuilt when either the context or the verdict changes, so the
            // shared message always matches the verdict on screen.
            boolean reportChanged = composer.h(ctx) | composer.h(verdict);
            Object value3 = composer.G();
            if (reportChanged || value3 == empty) {
                value3 = new ContextCallback(ctx, verdict, 1);
                composer.Z(value3);
            }
            B1.a_2 reportAction = (B1.a_2) value3;
            composer.p(false);
            CommonUi.actionButton("حذّر حد تعرفه", share, null, false, reportAction, composer, 6, 12);
        } else {
            composer.L();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // The scope gets changed, tag 4 and the verdict, which are the inputs this call used.
            scope.d = new VerdictUpdate(changed, 4, verdict);
        }
    }
}
