// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: the packed value.
package L0;

public final class a_2 {
    public a_2(long value) {}
}
