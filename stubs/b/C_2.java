// Stand-in for androidx.activity.SystemBarStyle (auto style, transparent scrims) under its obfuscated name.
package b;

import android.graphics.Color;

public final class C_2 {
    public final int lightScrim;
    public final int darkScrim;
    /** nightMode == UiModeManager.MODE_NIGHT_AUTO: the bar follows the system's dark mode. */
    public final boolean autoNightMode;

    /** SystemBarStyle.auto(TRANSPARENT, TRANSPARENT). */
    public C_2() {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.autoNightMode = true;
    }

    /** getScrim */
    public int a(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: transparent in auto mode, so the system keeps the contrast. */
    public int b(boolean isDark) {
        return autoNightMode ? Color.TRANSPARENT : a(isDark);
    }
}
