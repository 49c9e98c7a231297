/*
 * Intents into the system settings used by the protection card.
 */
package safety;

import android.content.Context;
import android.content.Intent;

public abstract class SafetyIntents {
    /** Opens the screen where the user grants notification access to Listener. */
    public static Intent settingsIntent(Context context) {
        return new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
