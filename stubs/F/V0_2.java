// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package F;

public class V0_2 extends runtime.CompositionLocal {
    private final B1.a_2 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public V0_2(B1.a_2 defaultFactory) { this.defaultFactory = defaultFactory; }

    /** The value used when nothing is provided. */
    public synchronized Object defaultValue() {
        if (!made) { defaultValue = defaultFactory == null ? null : defaultFactory.b(); made = true; }
        return defaultValue;
    }

    /** provides(value). */
    public s0 a(Object value) { return new s0(this, value); }
}
