// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name.
package F;

import java.util.Map;

public final class o0_2 implements runtime.CompositionLocalMap {
    public o0_2(Map<Object, Object> values) {}
}
