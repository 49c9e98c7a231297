// Stand-in for androidx.compose.material.icons (Icons.Rounded getters) under a made-up name.
package icons;

import vector.ImageVector;

public final class Icons {
    private Icons() {}

    private static e0.f key;

    /** Rounded.Key. */
    public static synchronized ImageVector licenseIcon() { return key != null ? key : (key = e0.f.named("Rounded.Key")); }

    /** Rounded.Share: the same object as E1.a_2.v(). */
    public static ImageVector shareIcon() { return E1.a_2.v(); }
}
