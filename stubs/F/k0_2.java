// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name: setValue schedules a recomposition.
package F;

import java.util.Objects;

public class k0_2 implements d0_2 {
    private volatile Object value;

    public k0_2(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        // Redraws every live composition, unlike Compose, which invalidates only the scopes that
        // read this state.
        q_2.scheduleRecompose();
    }

    @Override
    public Object component1() { return value; }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> { setValue(v); return kotlin.Unit.INSTANCE; };
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
