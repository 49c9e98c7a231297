// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (bringIntoViewRequester modifier) under its obfuscated name: no scrolling, the modifier is kept.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static R.o_2 a(R.o_2 modifier, Object requester) { return modifier; }
}
