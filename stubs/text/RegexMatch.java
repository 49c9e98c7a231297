// Stand-in for kotlin.text.MatcherMatchResult under a made-up name: a java.util.regex match and its groups.
package text;

import java.util.regex.Matcher;

import match.GroupCollection;

public class RegexMatch {
    public final Matcher matcher;
    public final GroupCollection groups;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
        this.groups = new GroupCollection(matcher);
    }
}
