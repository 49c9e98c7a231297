// Stand-in for the lifecycle observer lambda of the caught-messages screen (a LifecycleEventObserver) under its obfuscated name.
package b;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.telsafen.GuardState;

public final class f implements LifecycleEventObserver {
    private final Context context;
    private final int kind;
    private final Object state;

    /** kind 2: on each resume, re-read the notification-access flag into the monitoring state. */
    public f(Context context, int kind, Object state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            // The user may have granted or withdrawn access in Settings while away.
            ((MutableState<Object>) state).setValue(GuardState.isMonitoring(context));
        }
    }
}
