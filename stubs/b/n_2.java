// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: an android.app.Activity that is a lifecycle owner and routes permission results to launchers.
package b;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.u_2;

/**
 * Owns only a lifecycle, unlike androidx's ComponentActivity, which also owns a view-model store,
 * a saved-state registry and a back-press dispatcher.
 */
public class n_2 extends Activity implements androidx.lifecycle.s_2 {
    private final u_2 lifecycle = new u_2(this);
    private final SparseArray<B1.c_2> permissionCallbacks = new SparseArray<>();
    private int nextRequestCode = 1;

    @Override
    public u_2 b() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** Keeps the callback of a permission request and returns the request code to use. */
    public final int registerPermissionCallback(B1.c_2 onResult) {
        // Request codes count up from 1 here, whereas ComponentActivity's result registry picks
        // random codes.
        int code = nextRequestCode++;
        permissionCallbacks.put(code, onResult);
        return code;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        B1.c_2 onResult = permissionCallbacks.get(requestCode);
        if (onResult != null) {
            permissionCallbacks.remove(requestCode);
            onResult.g(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
