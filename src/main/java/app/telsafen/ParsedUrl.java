/*
 * Immutable holder for the pieces of one parsed URL: the raw text, a secure flag, host, domain,
 * the remaining text and whether a path is present.
 */
package app.telsafen;

public final class ParsedUrl {
    public final boolean hasPath;
    public final String rest;
    public final boolean secure;
    public final String domain;
    public final String host;
    public final String raw;

    public ParsedUrl(String raw, boolean secure, String host, String domain, String rest, boolean hasPath) {
        C1.j_2.e(raw, "raw");
        C1.j_2.e(rest, "rest");
        this.raw = raw;
        this.host = host;
        this.domain = domain;
        this.secure = secure;
        this.rest = rest;
        this.hasPath = hasPath;
    }
}
