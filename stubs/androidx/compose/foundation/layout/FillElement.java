// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize modifier).
package androidx.compose.foundation.layout;

public final class FillElement extends Part {
    FillElement(boolean both) { super(both ? FILL : FILL_W); }
}
