// Stand-in for a slot node of Compose's subcompose layout (LayoutNodeSubcompositionsState.NodeState) under its obfuscated name.
package o0;

public class T_2 {
    public boolean active = true;

    /** Releases the slot's composition. */
    public void a() {
        active = false;
    }
}
