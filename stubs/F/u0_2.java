// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its obfuscated name; d is the update lambda.
package F;

public final class u0_2 {
    /** The block that would redraw this scope alone; the stand-in always redraws the whole view. */
    public Object d;
}
