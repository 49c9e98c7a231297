// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: its plain text.
package z0;

public final class f implements CharSequence {
    public final String a;

    /** AnnotatedString(text, spanStyles, defaults). */
    public f(String text, java.util.List<?> spans, int defaults) { this.a = text; }

    @Override public int length() { return a.length(); }
    @Override public char charAt(int i) { return a.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
    @Override public String toString() { return a; }
}
