/*
 * Immutable holder for the pieces of one parsed URL: the raw text, a scheme flag, the user part
 * before @, the host, the remaining text and whether it is an email address.
 */
package app.telsafen;

public final class ParsedUrl {
    public final boolean isEmail;
    public final String rest;
    public final boolean hasScheme;
    public final String hostName;
    public final String userInfo;
    public final String raw;

    public ParsedUrl(String raw, boolean hasScheme, String userInfo, String hostName, String rest, boolean isEmail) {
        C1.j_2.e(raw, "raw");
        C1.j_2.e(rest, "rest");
        this.raw = raw;
        this.userInfo = userInfo;
        this.hostName = hostName;
        this.hasScheme = hasScheme;
        this.rest = rest;
        this.isEmail = isEmail;
    }
}
