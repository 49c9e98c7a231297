// Stand-in for kotlin.text.MatchGroupCollection under a made-up name: groups of a java.util.regex match, null for a group that took no part.
package match;

import java.util.regex.Matcher;

import text.MatchGroup;

public final class GroupCollection {
    private final Matcher matcher;

    public GroupCollection(Matcher matcher) {
        this.matcher = matcher;
    }

    public MatchGroup get(int index) {
        String value = matcher.group(index);
        return value == null ? null : new MatchGroup(value);
    }
}
