// Stand-in for androidx.compose.foundation.layout.RowScope under a made-up name; r.M_2 may implement it.
package layout;

import android.view.View;
import android.widget.LinearLayout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {};

    /** Modifier.weight(1f): the view shares the row's leftover width. */
    static ui.Modifier weight(RowScope scope, ui.Modifier modifier) {
        return new ui.Modifier() {
            @Override
            public void applyTo(View view) {
                if (modifier != null) modifier.applyTo(view);
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            }
        };
    }
}
