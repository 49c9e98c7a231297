// Stand-in for a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under a made-up name: e(nodeView, value).
package node;

public interface NodeUpdate extends B1.e_2 {
}
