// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>) under its obfuscated name: e(node view, value).
package q0;

public interface h_2 extends B1.e_2 {}
