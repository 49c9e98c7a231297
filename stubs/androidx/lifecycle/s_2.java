// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; b() is getLifecycle.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    u_2 b();

    @Override
    default Lifecycle getLifecycle() {
        return b();
    }
}
