// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (bringIntoViewRequester modifier) under its obfuscated name: the modifier also hands the requester (s.c_2) the view it is applied to.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {}

    public static R.o_2 a(R.o_2 modifier, Object requester) {
        return modifier.e(new R.o_2() {
            @Override
            protected void applyPart(android.view.View v) { ((s.c_2) requester).view = v; }
        });
    }
}
