/*
 * Outcome of a site age lookup: a DomainStatus and the message shown under the link.
 */
package app.telsafen;

public final class DomainResult {
    public final DomainStatus level;
    public final String message;

    public DomainResult(DomainStatus level, String message) {
        this.level = level;
        this.message = message;
    }
}
