// Stand-in for the seed lambda of kotlin.text.Regex.findAll (find(input, startIndex)) under its obfuscated name.
package F;

public final class x0_2 implements B1.a_2 {
    private final K1.f regex;
    private final CharSequence input;

    public x0_2(Object regex, int kind, CharSequence input) {
        this.regex = (K1.f) regex;
        this.input = input;
    }

    /** The first match of the regex in the input, or null. */
    @Override
    public Object b() {
        return regex.find(input, 0);
    }
}
