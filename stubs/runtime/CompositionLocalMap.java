// Stand-in for androidx.compose.runtime.CompositionLocalMap under a made-up name; F.o0_2 implements it.
package runtime;

public interface CompositionLocalMap {
}
