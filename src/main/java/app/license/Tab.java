/*
 * Holds a tab's label and icon as an immutable value that is compared by both fields.
 */
package app.license;

import kotlin.jvm.internal.Intrinsics;

import vector.ImageVector;

public final class Tab {
    public final String label;
    public final ImageVector icon;

    public Tab(String label, ImageVector icon) {
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        return Intrinsics.areEqual(this.label, tab.label) && Intrinsics.areEqual(this.icon, tab.icon);
    }

    /**
     * Combines the hashes as 31 * label + icon, so tabs that are equal under equals get equal
     * hashes; a null label or icon makes this throw.
     */
    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ")";
    }
}
