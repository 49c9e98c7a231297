// Stand-in for androidx.compose.ui.unit.Constraints (a packed long) under its obfuscated name.
package L0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
