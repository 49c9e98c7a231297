// Stand-in for androidx.compose.ui.node.ComposeUiNode under a made-up name: only its Companion object is read.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object companion = new Object();
}
