// Stand-in for the DisposableEffectResult of a lifecycle-observer effect under its obfuscated name: dispose removes the observer.
package f1;

public final class e_2 implements Runnable {
    private final androidx.lifecycle.s_2 owner;
    private final Object observer;

    public e_2(androidx.lifecycle.s_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    /** dispose(). */
    @Override
    public void run() {
        owner.b().c((androidx.lifecycle.LifecycleObserver) observer);
    }
}
