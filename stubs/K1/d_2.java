// Stand-in for kotlin.text.MatcherMatchResult (a Regex match) under an obfuscated name, also the made-up text.RegexMatch: one java.util.regex match, whose Matcher the link parser reads; next() finds the following one, one character on after an empty match.
package K1;

import java.util.regex.Matcher;

public final class d_2 extends text.RegexMatch {
    private final CharSequence input;

    d_2(Matcher matcher, CharSequence input) {
        super(matcher);
        this.input = input;
    }

    public d_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(end) ? new d_2(m, input) : null;
    }
}
