// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of parts, each applied to the view it decorates.
package R;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class o_2 implements ui.Modifier {
    final List<o_2> parts = new ArrayList<>();

    /** Any ui.Modifier as an o_2. */
    public static o_2 of(ui.Modifier m) {
        if (m == null || m instanceof o_2) return (o_2) m;
        return new o_2() {
            @Override
            protected void applyPart(View v) { m.applyTo(v); }
        };
    }

    /** then(other). */
    public o_2 e(o_2 other) {
        if (other == null) return this;
        o_2 chain = new o_2();
        chain.parts.addAll(flat());
        chain.parts.addAll(other.flat());
        return chain;
    }

    List<o_2> flat() {
        if (getClass() == o_2.class || this instanceof l_2) return parts;  // chains; leaves are themselves
        List<o_2> one = new ArrayList<>();
        one.add(this);
        return one;
    }

    /** Applies every part to the view (padding, size, colour, click). */
    public void applyTo(View v) {
        for (o_2 p : flat()) p.applyPart(v);
    }

    /** What one part does to its view; plain chains do nothing themselves. */
    protected void applyPart(View v) {}
}
