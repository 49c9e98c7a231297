// Stand-in helper for the foundation layout modifiers (padding, size, fill, weight, align); not a Compose class.
package androidx.compose.foundation.layout;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Writes each modifier straight onto an Android view: padding overwrites the view's padding, so a
 * later padding part replaces an earlier one where Compose adds them, and the other kinds rewrite
 * LinearLayout layout params, with weight also zeroing the width.
 */
class Part extends R.o_2 {
    static final int PAD = 0, WIDTH = 1, HEIGHT = 2, SIZE = 3, FILL_W = 4, FILL = 5, WEIGHT = 6, GRAVITY = 7;
    final int kind;
    final float[] v;

    Part(int kind, float... v) { this.kind = kind; this.v = v; }

    static int px(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    @Override
    protected void applyPart(View view) {
        if (kind == PAD) {
            view.setPadding(px(view, v[0]), px(view, v[1]), px(view, v[2]), px(view, v[3]));
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        LinearLayout.LayoutParams p = lp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) lp
                : lp != null ? new LinearLayout.LayoutParams(lp)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (kind) {
            case WIDTH: p.width = px(view, v[0]); break;
            case HEIGHT: p.height = px(view, v[0]); break;
            case SIZE: p.width = px(view, v[0]); p.height = px(view, v[1]); break;
            case FILL_W: p.width = ViewGroup.LayoutParams.MATCH_PARENT; break;
            case FILL: p.width = ViewGroup.LayoutParams.MATCH_PARENT; p.height = ViewGroup.LayoutParams.MATCH_PARENT; break;
            case WEIGHT: p.weight = v[0]; p.width = 0; break;
            default: p.gravity = (int) v[0];
        }
        view.setLayoutParams(p);
    }
}
