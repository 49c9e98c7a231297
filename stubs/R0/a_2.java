// Stand-in for androidx.core.app.NotificationCompat.Builder (its fields, read back into the platform builder) under its obfuscated name.
package R0;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.ArrayList;

public final class a_2 {
    /** mInvisibleActions */
    public ArrayList a;
    /** mContentTitle */
    public CharSequence b;
    /** mContentText */
    public CharSequence c;
    /** mContentIntent */
    public PendingIntent d;
    /** mPriority */
    public int e;
    /** mStyle */
    public x.s_2 f;
    /** mExtras */
    public Bundle g;
    /** mColor */
    public int h;
    /** mAllowSystemGeneratedContextualActions */
    public boolean i;

    /** setStyle */
    public a_2 a(x.s_2 style) {
        this.f = style;
        return this;
    }
}
