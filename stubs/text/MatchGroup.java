// Stand-in for kotlin.text.MatchGroup under a made-up name: value is the group's text.
package text;

public final class MatchGroup {
    public final String value;

    public MatchGroup(String value) {
        this.value = value;
    }
}
