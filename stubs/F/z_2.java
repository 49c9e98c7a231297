// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package F;

public final class z_2 implements q_2.Forgettable {
    public final Q1.c_2 d;

    public z_2(Q1.c_2 scope) { this.d = scope; }

    /** Leaving the composition cancels the scope. */
    @Override
    public void forget() {
        if (d != null) kotlinx.coroutines.JobKt.cancel(d.getCoroutineContext(), null);
    }
}
