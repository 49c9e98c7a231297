/*
 * Draws the protection card body: a title and a description whose text and colour follow the
 * boolean in protectionEnabled, then buttons chosen by that flag and the Android version. When
 * enabled, it may warn that notifications are off and offer to allow them, then offers to stop
 * protection. When disabled, it explains the notification-reading access it needs and offers to
 * turn protection on; on API 33 or later it also shows a restricted-settings hint and an app info
 * button. Button actions are kept in the composer and rebuilt only when their inputs change, and
 * two icons are built lazily into static caches.
 */
package app.telsafen;

import C.i1_2;
import C.j1_2;
import C.k1_2;

import F.V0_2;
import F.X_2;
import F.d0_2;
import F.p0_2;

import Y.P_2;

import android.content.Context;
import android.os.Build;

import app.license.ContextCallback;
import app.license.SurfaceKt;
import app.license.ScamColors;
import app.license.ActionRunnable;

/**
 * The two d0_2 fields are read through getValue() during each call, so the card shows their values
 * at that moment.
 */
public final class ProtectionCardContent implements B1.f {
    public final c.e_2 launcher;
    public final Context context;
    public final d0_2 protectionEnabled;
    public final d0_2 scannedCount;

    public ProtectionCardContent(c.e_2 launcher, Context context, d0_2 protectionEnabled, d0_2 scannedCount) {
        this.launcher = launcher;
        this.context = context;
        this.protectionEnabled = protectionEnabled;
        this.scannedCount = scannedCount;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r.s_2 scope = (r.s_2) obj;
        F.q_2 composer = (F.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If either bit of mask 6 is already set, the caller's flags are kept. Otherwise 4 is
        // added when composer.f(scope) is true, else 2. Example: changed 0 with f true gives
        // flags 4.
        int flags = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // Nothing changed and the composer may skip this content.
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // A stored value equal to empty is treated like a changed input below and forces a new
            // action to be built.
            X_2 empty = F.l_2.a;
            d0_2 enabledState = this.protectionEnabled;
            String title = ((Boolean) enabledState.getValue()).booleanValue() ? "\ud83d\udee1 الحماية شغالة" : "الحماية التلقائية";
            V0_2 typographyLocal = k1_2.a;
            // The title uses ScamColors.alert when enabled and ScamColors.disabledTitle otherwise,
            // with style entry g of the j1_2 read through typographyLocal.
            i1_2.b(title, null, ((Boolean) enabledState.getValue()).booleanValue() ? ScamColors.alert : ScamColors.disabledTitle, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(typographyLocal)).g, composer, 0, 0, 65530);
            // When enabled, the scanned count is handed to F.m_2.e together with a text piece
            // placed before it and one after it. When disabled, a fixed prompt to switch
            // protection on is shown instead.
            String description = ((Boolean) enabledState.getValue()).booleanValue() ? F.m_2.e(((Number) this.scannedCount.getValue()).intValue(), "بنفحص رسايل الواتساب والـ SMS والماسنجر أول ما توصل، ولو فيه رسالة نصب هيجيلك تحذير. فحصنا ", " رسالة لحد دلوقتي.") : "شغّلها ولو جالك رسالة نصب على الواتساب أو الرسايل هيجيلك تحذير على طول، قبل ما تفتحها.";
            long descriptionColor = ((Boolean) enabledState.getValue()).booleanValue() ? ScamColors.alert : ScamColors.disabledText;
            i1_2.b(description, null, descriptionColor, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((j1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
            if (((Boolean) enabledState.getValue()).booleanValue()) {
                // Every composer.Q call in this method is followed by a composer.p(false) on the
                // same path. Keep their counts equal on every branch when editing.
                composer.Q(2075642269);
                composer.Q(-1179967024);
                // The notification check runs only on API 33 or later; older versions go straight
                // to the stop button.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    R0.c_2 notificationManager = new R0.c_2(this.context);
                    // A new R0.c_2 is created on each call that reaches here. The warning and the
                    // allow button appear only while notifications are reported disabled.
                    if (!notificationManager.a.areNotificationsEnabled()) {
                        long warningColor = ScamColors.alert;
                        SurfaceKt.h("\u26a0\ufe0f الإشعارات مقفولة، فالتحذير مش هيوصلك. اسمح بالإشعارات:", warningColor, composer, 6, 0);
                        e0.f allowIcon = a.a_2.G();
                        composer.Q(-1179957928);
                        boolean launcherChanged = composer.h(this.launcher);
                        Object allowRemembered = composer.G();
                        // The allow action is rebuilt only when the launcher changed or nothing
                        // usable is stored; otherwise the stored ActionRunner is reused.
                        if (launcherChanged || allowRemembered == empty) {
                            allowRemembered = new ActionRunner(0, this.launcher);
                            composer.Z(allowRemembered);
                        }
                        B1.a_2 allowAction = (B1.a_2) allowRemembered;
                        // Closes the group opened by Q(-1179957928) before the button is emitted.
                        composer.p(false);
                        SurfaceKt.b("اسمح بالإشعارات", allowIcon, null, false, warningColor, allowAction, composer, 6, 12);
                    }
                }
                // Closes the group opened by Q(-1179967024), whether or not the API 33 block ran.
                composer.p(false);
                e0.f pauseIcon = a.a_2.f;
                // The pause icon is built on the first call that finds the cache null and is
                // stored in static field a.a_2.f. Later calls skip the build. The path draws
                // within the 24 by 24 size given to the builder.
                if (pauseIcon == null) {
                    e0.e_2 iconBuilder = new e0.e_2("Rounded.PauseCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    P_2 fill = new P_2(Y.u_2.b);
                    p0_2 pathBuilder = new p0_2(2);
                    pathBuilder.i(12.0f, 2.0f);
                    pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.b();
                    pathBuilder.i(10.0f, 16.0f);
                    pathBuilder.g(10.0f, 16.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.m(9.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.h(0.0f, 0.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.c(11.0f, 15.55f, 10.55f, 16.0f, 10.0f, 16.0f);
                    pathBuilder.b();
                    pathBuilder.i(14.0f, 16.0f);
                    pathBuilder.g(14.0f, 16.0f);
                    pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.m(9.0f);
                    pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.h(0.0f, 0.0f);
                    pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.c(15.0f, 15.55f, 14.55f, 16.0f, 14.0f, 16.0f);
                    pathBuilder.b();
                    // The path is added with its fill before b() builds the icon, and the cache is
                    // set only after that, so it never holds a partly built icon.
                    e0.e_2.a(iconBuilder, pathBuilder.d, fill);
                    pauseIcon = iconBuilder.b();
                    a.a_2.f = pauseIcon;
                }
                composer.Q(-1179953216);
                // (flags & 14) == 4 holds when the bit set from composer.f(scope) above is
                // present. Example: flags 4 gives 4 & 14 = 4. The non-short-circuit | makes
                // composer.h(context) run every time.
                boolean stopChanged = (flags & 14) == 4 | composer.h(this.context);
                Object stopRemembered = composer.G();
                if (stopChanged || stopRemembered == empty) {
                    // Both ActionRunnable uses take the scope and the context; only the last
                    // argument differs: 13 here, 12 for the app info button.
                    stopRemembered = new ActionRunnable(scope, this.context, 13);
                    composer.Z(stopRemembered);
                }
                B1.a_2 stopAction = (B1.a_2) stopRemembered;
                composer.p(false);
                SurfaceKt.e("إيقاف الحماية", pauseIcon, null, false, stopAction, composer, 6, 12);
                // Closes the enabled-branch group opened by Q(2075642269).
                composer.p(false);
            } else {
                composer.Q(2074717818);
                // Explains that notification-reading access is needed, that scanning stays on the
                // phone, and that only messages found to be scams are kept for viewing.
                SurfaceKt.h("محتاجين إذن «قراءة الإشعارات». الفحص بيحصل على موبايلك بس، ومابنحفظش رسايلك — بنحفظ بس الرسايل اللي طلعت نصب عشان تشوفها هنا.", 0L, composer, 6, 2);
                e0.f enableIcon = a.a_2.G();
                composer.Q(-1179993426);
                // A change in the launcher, the scope bit or the context replaces the
                // ContextCallback. Because | does not short-circuit, both composer.h calls always
                // run.
                boolean enableChanged = composer.h(this.launcher) | ((flags & 14) == 4) | composer.h(this.context);
                Object enableRemembered = composer.G();
                if (enableChanged || enableRemembered == empty) {
                    enableRemembered = new ContextCallback(this.launcher, scope, this.context);
                    composer.Z(enableRemembered);
                }
                B1.a_2 enableAction = (B1.a_2) enableRemembered;
                composer.p(false);
                // Unlike the allow button, this one passes 0L as its colour and 28 as its last
                // argument.
                SurfaceKt.b("شغّل الحماية", enableIcon, null, false, 0L, enableAction, composer, 6, 28);
                // On API 33 or later, adds a hint for when the toggle is greyed out: open App
                // info, use the three-dot menu, and allow restricted settings.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    SurfaceKt.h("لو الزرار رمادي ومش بيرضى يتفعّل: افتح معلومات التطبيق ← النقط التلاتة فوق ← «السماح بالإعدادات المقيدة»، وارجع جرّب تاني.", 0L, composer, 6, 2);
                    e0.f settingsIcon = E1.a_2.d;
                    // Same lazy caching as the pause icon, stored in static field E1.a_2.d and
                    // built only while that field is null.
                    if (settingsIcon == null) {
                        e0.e_2 iconBuilder2 = new e0.e_2("Rounded.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        P_2 fill2 = new P_2(Y.u_2.b);
                        p0_2 pathBuilder2 = new p0_2(2);
                        pathBuilder2.i(17.0f, 18.0f);
                        pathBuilder2.e(7.0f);
                        pathBuilder2.m(6.0f);
                        pathBuilder2.f(10.0f);
                        pathBuilder2.n(1.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.m(3.0f);
                        pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.g(7.0f, 1.01f);
                        pathBuilder2.c(5.9f, 1.01f, 5.0f, 1.9f, 5.0f, 3.0f);
                        pathBuilder2.n(18.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(10.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.n(-4.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.m(18.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(21.0f, 12.0f);
                        pathBuilder2.d(0.0f, -0.13f, -0.02f, -0.26f, -0.04f, -0.39f);
                        pathBuilder2.h(0.64f, -0.48f);
                        pathBuilder2.d(0.2f, -0.15f, 0.26f, -0.44f, 0.13f, -0.66f);
                        pathBuilder2.h(-0.57f, -0.96f);
                        pathBuilder2.d(-0.13f, -0.21f, -0.39f, -0.3f, -0.62f, -0.2f);
                        pathBuilder2.h(-0.72f, 0.3f);
                        pathBuilder2.d(-0.2f, -0.15f, -0.42f, -0.29f, -0.65f, -0.39f);
                        pathBuilder2.h(-0.1f, -0.77f);
                        pathBuilder2.d(-0.03f, -0.25f, -0.24f, -0.43f, -0.49f, -0.44f);
                        pathBuilder2.h(-1.12f, -0.02f);
                        pathBuilder2.d(-0.26f, 0.0f, -0.47f, 0.18f, -0.5f, 0.44f);
                        pathBuilder2.h(-0.1f, 0.79f);
                        pathBuilder2.d(-0.24f, 0.1f, -0.45f, 0.23f, -0.65f, 0.39f);
                        pathBuilder2.h(-0.72f, -0.3f);
                        pathBuilder2.d(-0.23f, -0.1f, -0.5f, -0.01f, -0.62f, 0.2f);
                        pathBuilder2.h(-0.57f, 0.96f);
                        pathBuilder2.d(-0.13f, 0.22f, -0.08f, 0.5f, 0.13f, 0.66f);
                        pathBuilder2.h(0.64f, 0.48f);
                        pathBuilder2.c(15.02f, 11.74f, 15.0f, 11.87f, 15.0f, 12.0f);
                        pathBuilder2.d(0.0f, 0.13f, 0.02f, 0.25f, 0.04f, 0.37f);
                        pathBuilder2.h(-0.64f, 0.49f);
                        pathBuilder2.d(-0.2f, 0.15f, -0.26f, 0.43f, -0.13f, 0.65f);
                        pathBuilder2.h(0.56f, 0.97f);
                        pathBuilder2.d(0.13f, 0.22f, 0.39f, 0.31f, 0.63f, 0.21f);
                        pathBuilder2.h(0.73f, -0.31f);
                        pathBuilder2.d(0.2f, 0.16f, 0.42f, 0.3f, 0.67f, 0.4f);
                        pathBuilder2.h(0.1f, 0.77f);
                        pathBuilder2.d(0.03f, 0.25f, 0.24f, 0.44f, 0.5f, 0.44f);
                        pathBuilder2.f(1.12f);
                        pathBuilder2.d(0.25f, 0.0f, 0.46f, -0.19f, 0.5f, -0.44f);
                        pathBuilder2.h(0.1f, -0.77f);
                        pathBuilder2.d(0.24f, -0.1f, 0.46f, -0.24f, 0.67f, -0.4f);
                        pathBuilder2.h(0.73f, 0.31f);
                        pathBuilder2.d(0.23f, 0.1f, 0.5f, 0.01f, 0.63f, -0.21f);
                        pathBuilder2.h(0.56f, -0.97f);
                        pathBuilder2.d(0.13f, -0.22f, 0.07f, -0.5f, -0.13f, -0.65f);
                        pathBuilder2.h(-0.64f, -0.49f);
                        pathBuilder2.c(20.98f, 12.25f, 21.0f, 12.13f, 21.0f, 12.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(18.0f, 13.5f);
                        pathBuilder2.d(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.k(0.67f, -1.5f, 1.5f, -1.5f);
                        pathBuilder2.k(1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.j(18.83f, 13.5f, 18.0f, 13.5f);
                        pathBuilder2.b();
                        e0.e_2.a(iconBuilder2, pathBuilder2.d, fill2);
                        settingsIcon = iconBuilder2.b();
                        E1.a_2.d = settingsIcon;
                    }
                    composer.Q(-1179977599);
                    boolean settingsChanged = (flags & 14) == 4 | composer.h(this.context);
                    Object settingsRemembered = composer.G();
                    // Rebuilt under the same rule as the stop action: the scope bit or a changed
                    // context, or nothing usable stored.
                    if (settingsChanged || settingsRemembered == empty) {
                        settingsRemembered = new ActionRunnable(scope, this.context, 12);
                        composer.Z(settingsRemembered);
                    }
                    B1.a_2 settingsAction = (B1.a_2) settingsRemembered;
                    composer.p(false);
                    SurfaceKt.e("افتح معلومات التطبيق", settingsIcon, null, false, settingsAction, composer, 6, 12);
                }
                // Closes the disabled-branch group opened by Q(2074717818).
                composer.p(false);
            }
        }
        // The same p1.l_2.a object is returned on every path, including the skip path.
        return p1.l_2.a;
    }
}
