// Stand-in for androidx.compose.runtime.Updater.set under a made-up name: as F.d_2.M, applies the setter to the current node view.
package runtime;

public final class Updater {
    private Updater() {}

    public static void set(node.NodeUpdate setter, Composer composer, Object value) {
        setter.e(composer.currentParent(), value);
    }
}
