// Stand-in for the seed lambda of kotlin.text.Regex.findAll (find(input, startIndex)) under its obfuscated name.
package F;

public final class x0_2 implements B1.a_2 {
    private final Object regex;
    private final int kind;
    private final CharSequence input;

    public x0_2(Object regex, int kind, CharSequence input) {
        this.regex = regex;
        this.kind = kind;
        this.input = input;
    }

    /** The first match of the regex in the input, or null. */
    @Override
    public Object b() {
        if (regex instanceof kotlin.text.Regex) return ((kotlin.text.Regex) regex).find(input, 0);
        try {
            return regex.getClass().getMethod("find", CharSequence.class, int.class).invoke(regex, input, 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
