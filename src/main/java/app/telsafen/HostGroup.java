/*
 * Holds a host, the links gathered under it and a trusted flag; the two-argument constructor
 * leaves that flag false.
 */
package app.telsafen;

import java.util.List;

public final class HostGroup {
    public final String name;
    public final boolean wholeWordOnly;
    public final List domains;

    public HostGroup(String host, List links) {
        this(host, links, false);
    }

    public HostGroup(String host, List links, boolean trusted) {
        this.name = host;
        this.domains = links;
        this.wholeWordOnly = trusted;
    }
}
