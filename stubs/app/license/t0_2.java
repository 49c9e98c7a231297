// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name; i = the scope itself.
package app.license;

public final class t0_2 {
    public static final kotlinx.coroutines.CoroutineScope i = kotlinx.coroutines.GlobalScope.INSTANCE;
}
