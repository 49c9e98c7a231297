/*
 * Wraps a measure result so that its query methods a, k, m and n forward to the result in b, while
 * o() places the result in e and keeps the shared B_2 in step. The variant passed last picks the
 * placement path. Variant 0 restores field g to the stored index, places, and then releases map
 * entries outside that count. Any other variant restores field f, places, and passes f to B_2.d.
 */
package o0;

import java.util.Iterator;
import java.util.Map;

public final class x_2 implements G_2 {
    public final int a;
    public final B_2 c;
    public final int d;
    public final G_2 e;
    public final G_2 b;

    public x_2(G_2 measureResult, B_2 slotSubcomposeState, int index, G_2 placedResult, int variant) {
        // Field a holds the variant, not a result. Only o() behaves differently per variant; both
        // switch arms of the query methods take the same path.
        this.a = variant;
        this.c = slotSubcomposeState;
        this.d = index;
        this.e = placedResult;
        this.b = measureResult;
    }

    @Override
    public final Map a() {
        switch (this.a) {
            case 0:
                return this.b.a();
            default:
                return this.b.a();
        }
    }

    @Override
    public final int k() {
        switch (this.a) {
            case 0:
                return this.b.k();
            default:
                return this.b.k();
        }
    }

    @Override
    public final int m() {
        switch (this.a) {
            case 0:
                return this.b.m();
            default:
                return this.b.m();
        }
    }

    @Override
    public final B1.c_2 n() {
        switch (this.a) {
            case 0:
                return this.b.n();
            default:
                return this.b.n();
        }
    }

    @Override
    public final void o() {
        switch (this.a) {
            case 0:
                B_2 slotSubcomposeState = this.c;
                // g is reset before e.o() runs. The loop below reads g after placement, so any
                // change made during e.o() moves the cutoff.
                slotSubcomposeState.g = this.d;
                this.e.o();
                Iterator it = slotSubcomposeState.n.entrySet().iterator();
                // Entries whose slot index lies outside the range used in this pass are released and removed.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    Object key = entry.getKey();
                    T_2 slotNode = (T_2) entry.getValue();
                    int index = slotSubcomposeState.o.j(key);
                    boolean active = false;
                    // Example: with g = 2, keys that j maps to 0 or 1 stay. A key mapped to 2, or
                    // to any negative value, has a() called on its node and is then removed
                    // through the iterator.
                    if (index >= 0 && index < slotSubcomposeState.g) {
                        active = true;
                    }
                    if (!active) {
                        slotNode.a();
                    } else {
                        continue;
                    }
                    it.remove();
                }
                return;
            default:
                B_2 slotSubcomposeState2 = this.c;
                slotSubcomposeState2.f = this.d;
                this.e.o();
                // B_2.d receives f as it stands after placement, which may differ from the stored
                // index.
                slotSubcomposeState2.d(slotSubcomposeState2.f);
                return;
        }
    }
}
