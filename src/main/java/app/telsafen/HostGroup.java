/*
 * Holds a brand's display name, its official domains and a whole-word-only flag; the two-argument
 * constructor leaves that flag false.
 */
package app.telsafen;

import java.util.List;

public final class HostGroup {
    public final String name;
    public final boolean wholeWordOnly;
    public final List domains;

    public HostGroup(String name, List domains) {
        this(name, domains, false);
    }

    public HostGroup(String name, List domains, boolean wholeWordOnly) {
        this.name = name;
        this.domains = domains;
        this.wholeWordOnly = wholeWordOnly;
    }
}
