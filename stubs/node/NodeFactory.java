// Stand-in for ComposeUiNode.Constructor (Function0<ComposeUiNode>) under a made-up name; the composer makes the node view itself.
package node;

public interface NodeFactory {
}
