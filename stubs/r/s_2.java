// Stand-in for androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) under its obfuscated name.
package r;

public class s_2 implements layout.CardScope {
    public static final s_2 a = new s_2();
}
