// Stand-in for androidx.lifecycle.Lifecycle (what LifecycleOwner.getLifecycle returns) under an obfuscated-style name; hands on to the served LifecycleRegistry.
package androidx.lifecycle;

public final class u_2 extends Lifecycle {
    private final LifecycleRegistry registry;

    public u_2(LifecycleOwner owner) {
        // Robolectric drives the activity on its main looper thread; no extra thread check.
        this.registry = LifecycleRegistry.createUnsafe(owner);
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    /** removeObserver */
    public final void c(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        registry.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return registry.getCurrentState();
    }
}
