/*
 * Immutable holder for the pieces of one parsed URL: the raw text, a secure flag, host, domain,
 * the remaining text and whether a path is present.
 */
package app.telsafen;

public final class ParsedUrl {
    public final boolean isEmail;
    public final String rest;
    public final boolean hasScheme;
    public final String hostName;
    public final String userInfo;
    public final String raw;

    public ParsedUrl(String raw, boolean secure, String host, String domain, String rest, boolean hasPath) {
        C1.j_2.e(raw, "raw");
        C1.j_2.e(rest, "rest");
        this.raw = raw;
        this.userInfo = host;
        this.hostName = domain;
        this.hasScheme = secure;
        this.rest = rest;
        this.isEmail = hasPath;
    }
}
