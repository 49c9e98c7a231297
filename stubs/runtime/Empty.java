// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a made-up name: the same object as F.l_2.a.
package runtime;

public final class Empty {
    private Empty() {}

    public static final EmptyMarker value = F.l_2.a;
}
