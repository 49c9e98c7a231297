// Stand-in for Compose runtime top-level functions (Updater.set, mutableStateOf, effects, CompositionLocalProvider) under an obfuscated name.
package F;

import android.view.View;
import java.util.Objects;

public final class d_2 {
    private d_2() {}

    /** Updater.set: applies the setter to the current node view (views are rebuilt each pass). */
    public static void M(q0.h_2 setter, q_2 composer, Object value) {
        View node = composer.currentParent();
        setter.e(node, value);
    }

    /** updateChangedFlags. */
    public static int P(int flags) { return compose.ComposeSupport.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy). */
    public static k0_2 F(Object value, Object policy) { return new k0_2(value); }

    /** LaunchedEffect(key, block): a coroutine on the main dispatcher, restarted when the key changes. */
    public static void d(B1.e_2 block, q_2 composer, Object key) {
        Object old = composer.G();
        if (old instanceof Launched && Objects.equals(((Launched) old).key, key)) return;
        Launched effect = new Launched(key);
        composer.Z(effect);
        effect.job = kotlinx.coroutines.BuildersKt.launch(
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                block);
    }

    /** DisposableEffect(key, effect): runs effect now, disposes its result when the key changes or the group leaves. */
    public static void c(Object key, B1.c_2 effect, q_2 composer) {
        Object old = composer.G();
        if (old instanceof Disposable && Objects.equals(((Disposable) old).key, key)) return;
        Disposable holder = new Disposable(key);
        composer.Z(holder);
        holder.result = effect.g(new J_2());
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the main dispatcher. */
    public static Q1.c_2 v(q_2 composer) {
        kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain());
        return new Q1.c_2(context);
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(s0 provided, B1.e_2 content, q_2 composer, int changed) {
        composer.startProviders(new Object[] {provided.local, provided.value});
        try {
            content.e(composer, 0);
        } finally {
            composer.endProviders();
        }
    }

    private static final class Launched implements q_2.Forgettable {
        final Object key;
        kotlinx.coroutines.Job job;
        Launched(Object key) { this.key = key; }
        @Override
        public void forget() { if (job != null) job.cancel(null); }
    }

    private static final class Disposable implements q_2.Forgettable {
        final Object key;
        Object result;
        Disposable(Object key) { this.key = key; }
        @Override
        public void forget() {
            if (result instanceof Runnable) ((Runnable) result).run();
            else if (result instanceof B1.a_2) ((B1.a_2) result).b();
        }
    }
}
