// Stand-in for kotlin.text.Regex under its obfuscated name: d is the compiled pattern, a() is matches().
package K1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class f {
    public final Pattern d;

    public f(String pattern) { this.d = Pattern.compile(pattern); }

    /** matches: the whole input matches. */
    public boolean a(CharSequence input) { return d.matcher(input).matches(); }

    public boolean matches(CharSequence input) { return a(input); }

    /** find(input, startIndex): the first match at or after startIndex, or null. */
    public d_2 find(CharSequence input, int startIndex) {
        Matcher m = d.matcher(input);
        return m.find(startIndex) ? new d_2(m, input) : null;
    }

    @Override
    public String toString() { return d.toString(); }
}
