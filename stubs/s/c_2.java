// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under its obfuscated name: the view it was attached to.
package s;

public final class c_2 implements app.telsafen.Checker {
    /** Set by the bringIntoViewRequester modifier when applied. */
    public android.view.View view;

    /** bringIntoView: asks the parent to show the view. */
    public void bringIntoView() {
        if (view != null) view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
    }

    /** As DelayedCheck's Checker: check is the bring-into-view call. */
    @Override
    public void check(Object x) {
        bringIntoView();
    }
}
