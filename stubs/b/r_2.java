// Stand-in for androidx.activity.EdgeToEdgeApi29 under its obfuscated name.
package b;

import android.view.View;
import android.view.Window;

/**
 * Bar colours come from b(); only an auto-mode navigation bar keeps contrast enforcement.
 */
public class r_2 extends q_2 {
    @Override
    public void b(C_2 statusBarStyle, C_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layoutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.b(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.b(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.autoNightMode);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
