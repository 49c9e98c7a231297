// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: a type only; nothing makes one, so the typography (C.j1_2) holds null styles and text keeps the default look.
package z0;

public class H_2 {
}
