/*
 * Immutable name and url pair with value equality. LinkRepository builds both its default and its
 * saved link lists from these.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

public final class AppLink {
    public final String name;
    public final String url;

    public AppLink(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLink)) {
            return false;
        }
        AppLink link = (AppLink) other;
        if (!Intrinsics.areEqual(this.name, link.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines name, then url, with factor 31. Both fields must be non-null or this throws,
        // while equals accepts nulls through Intrinsics.areEqual.
        int result = name.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed label is Link, not AppLink.
        return "Link(name=" + name + ", url=" + url + ")";
    }
}
