// Stand-in for androidx.compose.ui.platform.ComposeView under its obfuscated name: runs its content through the composer and rebuilds its child views on each recomposition.
package r0;

import android.content.Context;
import android.widget.LinearLayout;

public final class i0_2 extends LinearLayout {
    private final F.q_2 composer = F.q_2.create();
    private final Runnable recompose = this::compose;
    private N.a_2 content;
    private boolean attached;

    public i0_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** setParentCompositionContext: the stand-in has one recomposer, so only null is expected. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(N.a_2 content) {
        this.content = content;
        if (attached) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        F.q_2.register(recompose);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        F.q_2.unregister(recompose);
        attached = false;
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** One pass: the content runs again with the view's locals provided; its views replace the old ones. */
    private void compose() {
        if (content == null) return;
        removeAllViews();
        composer.begin(this);
        Object owner = androidx.lifecycle.L_2.b(this);
        if (owner == null && getContext() instanceof androidx.lifecycle.s_2) owner = getContext();
        composer.startProviders(new Object[] {P_2.b, getContext(), f1.g_2.a, owner});
        content.e(composer, 0);
        composer.endProviders();
        composer.finish();
    }
}
