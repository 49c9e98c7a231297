// Stand-in for NotificationCompatBuilder.Api29Impl under its obfuscated name.
package R0;

import android.app.Notification;

public final class b_2 {
    private b_2() {
    }

    /** setAllowSystemGeneratedContextualActions */
    public static Notification.Builder b(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    /** setBubbleMetadata(BubbleMetadata.toPlatform(null)) */
    public static Notification.Builder c(Notification.Builder builder) {
        return builder.setBubbleMetadata(null);
    }
}
