// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (local provides value).
package F;

public final class s0 {
    public final V0_2 local;
    public final Object value;

    public s0(V0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
