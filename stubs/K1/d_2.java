// Stand-in for kotlin.text.MatcherMatchResult (a Regex match) under an obfuscated name, also the made-up text.RegexMatch; next() finds the following match.
package K1;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;

public final class d_2 extends text.RegexMatch implements MatchResult {
    private final CharSequence input;
    private final MatchResult real;

    d_2(Matcher matcher, CharSequence input) {
        super(matcher);
        this.input = input;
        this.real = new kotlin.text.Regex(matcher.pattern()).find(input, matcher.start());
    }

    public kotlin.ranges.IntRange getRange() { return real.getRange(); }
    public String getValue() { return matcher.group(); }
    public kotlin.text.MatchGroupCollection getGroups() { return real.getGroups(); }
    public java.util.List<String> getGroupValues() { return real.getGroupValues(); }
    public MatchResult.Destructured getDestructured() { return real.getDestructured(); }

    public MatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        Matcher m = matcher.pattern().matcher(input);
        return m.find(end) ? new d_2(m, input) : null;
    }
}
