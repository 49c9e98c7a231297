/*
 * The categories a site can be put in, from official through scam.
 */
package app.telsafen;

public enum LinkKind {
    OFFICIAL,
    SOCIAL,
    PLATFORM,
    UNKNOWN,
    SUSPICIOUS,
    SCAM
}
