/*
 * Immutable value for one checked link: its URL, host, site label, LinkKind, a note and an ageable
 * flag. Equality, hashing and the text form all cover the same six fields, so two Links with equal
 * fields behave as one key in sets and maps.
 */
package app.telsafen;

public final class Link {
    public final LinkKind kind;
    public final String siteName;
    public final String url;
    public final boolean ageable;
    public final String host;
    public final String note;

    public Link(String url, String host, String site, LinkKind kind, String note, boolean ageable) {
        C1.j_2.e(url, "url");
        C1.j_2.e(site, "site");
        C1.j_2.e(note, "note");
        this.url = url;
        this.host = host;
        this.siteName = site;
        this.kind = kind;
        this.note = note;
        this.ageable = ageable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link other = (Link) obj;
        return C1.j_2.a(this.url, other.url) && C1.j_2.a(this.host, other.host) && C1.j_2.a(this.siteName, other.siteName) && this.kind == other.kind && C1.j_2.a(this.note, other.note) && this.ageable == other.ageable;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 at each step, so url ends up
        // scaled by 31^5 and ageable is added unscaled. It stays consistent with equals because
        // the same six fields feed both; a null host or kind counts as 0, as equals allows them.
        return Boolean.hashCode(this.ageable) + (this.note.hashCode() + ((this.kind == null ? 0 : this.kind.hashCode()) + (this.siteName.hashCode() + ((this.host == null ? 0 : this.host.hashCode()) + this.url.hashCode() * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "Link(url=" + this.url + ", host=" + this.host + ", site=" + this.siteName + ", kind=" + this.kind + ", note=" + this.note + ", ageable=" + this.ageable + ')';
    }
}
