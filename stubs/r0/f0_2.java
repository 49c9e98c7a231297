// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name.
package r0;

public interface f0_2 {
}
