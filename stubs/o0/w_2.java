// Stand-in for LayoutNodeSubcompositionsState.Scope (the subcompose measure scope) under its obfuscated name.
package o0;

public class w_2 {
    public L0.k_2 d = L0.k_2.Rtl;
    public float e;
    public float f;
}
