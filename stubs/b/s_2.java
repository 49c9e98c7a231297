// Stand-in for androidx.activity.EdgeToEdgeApi30 under its obfuscated name.
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * Cutout mode ALWAYS; light bars go through the window's insets controller, or p_2's visibility
 * flags when there is none.
 */
public class s_2 extends r_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    @Override
    protected void layoutBehindBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    protected void lightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.lightBars(window, view, lightStatus, lightNavigation);
            return;
        }
        int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(lightStatus ? status : 0, status);
        controller.setSystemBarsAppearance(lightNavigation ? navigation : 0, navigation);
    }
}
