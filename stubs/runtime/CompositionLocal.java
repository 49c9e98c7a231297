// Stand-in for androidx.compose.runtime.CompositionLocal under a made-up name; F.V0_2 (ProvidableCompositionLocal) extends it.
package runtime;

public abstract class CompositionLocal {
}
