// Stand-in for androidx.activity.result.ActivityResultLauncher (with the RequestPermission contract) under its obfuscated name.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class e_2 {
    private final Context context;
    private final B1.c_2 onResult;

    /** context: the composition's context (the activity or a wrapper of it); onResult gets a Boolean. */
    public e_2(Context context, B1.c_2 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    /** launch(permission): answers at once when already granted, else asks the activity. */
    public void M(Object input) {
        String permission = (String) input;
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            onResult.g(Boolean.TRUE);
            return;
        }
        Activity activity = findActivity(context);
        if (activity == null) {
            onResult.g(Boolean.FALSE);
            return;
        }
        int requestCode = activity instanceof b.n_2 ? ((b.n_2) activity).registerPermissionCallback(onResult) : 0;
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
