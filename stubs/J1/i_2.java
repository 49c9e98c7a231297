// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package J1;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {}

    /** mapNotNull */
    public static Sequence c0(Sequence s, Function1 transform) { return SequencesKt.mapNotNull(s, transform); }

    /** toList */
    public static List d0(Sequence s) { return SequencesKt.toList(s); }
}
