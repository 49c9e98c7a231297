// Stand-in for androidx.compose.runtime.MutableState under a made-up name; F.d0_2 extends it.
package runtime;

public interface MutableState {
    Object getValue();
}
