// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name (z0.H_2 is its obfuscated name and may extend it).
package text;

public class TextStyle {
}
