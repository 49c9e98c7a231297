// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner lookups under their obfuscated name.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class L_2 {
    /** Tag key of the view-tree lifecycle owner. */
    public static final int LIFECYCLE_OWNER_TAG = com.dalsano.scam.R.id.view_tree_lifecycle_owner;
    /** Tag key of the view-tree view-model-store owner, set by MainActivity. */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = com.dalsano.scam.R.id.view_tree_view_model_store_owner;

    private L_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner on this view or its nearest ancestor, else null. */
    public static s_2 b(View view) {
        return (s_2) find(view, LIFECYCLE_OWNER_TAG);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner on this view or its nearest ancestor, else null. */
    public static Object c(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void d(View view, s_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    private static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
