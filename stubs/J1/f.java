// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its obfuscated name.
package J1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public f(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    /** Yields seed(), then next(previous) until a null comes. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object item;
            private int state = -2; // -2 not started, -1 needs next, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? seed.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            public boolean hasNext() {
                if (state < 0) advance();
                return state == 1;
            }

            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                state = -1;
                return item;
            }
        };
    }
}
