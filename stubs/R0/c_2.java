// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name.
package R0;

import android.app.NotificationManager;
import android.content.Context;

public final class c_2 {
    /** mNotificationManager */
    public final NotificationManager a;

    public c_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
