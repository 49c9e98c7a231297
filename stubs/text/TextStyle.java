// Stand-in for androidx.compose.ui.text.TextStyle under a made-up name: a type only; nothing makes one, so material.TextColors always gives null styles.
package text;

public class TextStyle {
}
