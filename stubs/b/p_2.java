// Stand-in for androidx.activity.EdgeToEdgeApi26 (base of the edge-to-edge variants) under its obfuscated name.
package b;

import android.view.View;
import android.view.Window;

public class p_2 {
    /** setUp: draw behind the system bars with the styles' scrims and matching icon colours. */
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.a(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false) before API 30. */
    protected void layoutBehindBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /** WindowInsetsControllerCompat.isAppearanceLight{Status,Navigation}Bars before API 30. */
    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility();
        flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
