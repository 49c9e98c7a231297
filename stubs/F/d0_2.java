// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (also the real MutableState).
package F;

public interface d0_2 extends U0_2, androidx.compose.runtime.MutableState<Object> {
    Object getValue();
    void setValue(Object value);
}
