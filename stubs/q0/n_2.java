// Stand-in for the ComposeUiNode constructor (Function0) under its obfuscated name; the composer makes the node view itself, so it is never called.
package q0;

public final class n_2 {
}
