// Stand-in for the ComposeUiNode constructor (Function0) under its obfuscated name; the composer makes the node view itself.
package q0;

public final class n_2 implements B1.a_2 {
    @Override
    public Object b() { return null; }
}
