/*
 * Result handler for the notification permission request on the protection screen. The answer
 * needs no handling: the protection card reads the permission again when it is shown.
 */
package app.common;

public final class NotificationPermissionResult implements B1.c_2 {
    public final int kind;

    public NotificationPermissionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object result) {
        return p1.l_2.a;
    }
}
