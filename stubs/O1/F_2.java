// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; j = updateState(expect, update).
package O1;

public interface F_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    Object getValue();

    // expect == null sets the value unconditionally, else compare-and-set.
    boolean j(Object expect, Object update);

    // i = setValue.
    default void i(Object value) { setValue(value); }
}
