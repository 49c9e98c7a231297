// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its obfuscated name, handed on to kotlin.
package J1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f implements Sequence<Object> {
    private final Function0 seed;
    private final Function1 next;

    public f(Function0 seed, Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    /** Yields seed(), then next(previous) until a null comes. */
    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        Object first = seed.invoke();
        return SequencesKt.generateSequence(first, (Function1<Object, Object>) next).iterator();
    }
}
