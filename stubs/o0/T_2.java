// Stand-in for a slot node of Compose's subcompose layout (LayoutNodeSubcompositionsState.NodeState) under its obfuscated name.
package o0;

public class T_2 {
    /** Releases the slot's composition (none is held here). */
    public void a() {}
}
