// Stand-in for the type of androidx.compose.runtime.Composer.Empty under a made-up name; F.X_2 implements it.
package runtime;

public interface EmptyMarker {
}
