// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)) under its obfuscated name.
package J1;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f implements Sequence<Object> {
    private final Sequence<Object> d;

    public f(Function0 seed, Function1 next) { this.d = SequencesKt.generateSequence(seed, next); }

    @Override
    public Iterator<Object> iterator() { return d.iterator(); }
}
