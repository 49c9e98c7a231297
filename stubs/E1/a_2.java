// Stand-in for androidx.compose.material.icons.Icons.Rounded (icon builders and their caches) under its obfuscated name.
package E1;

import e0.f;

public final class a_2 {
    private a_2() {}

    /** Caches filled by the app's own builders: d AppSettingsAlt, e Clear, f ContentPaste, h Key. */
    public static f d;
    public static f e;
    public static f f;
    public static f h;

    private static f redeem, share, cloudOff;

    /** Rounded.Redeem (get a code). */
    public static synchronized f u() { return redeem != null ? redeem : (redeem = f.named("Rounded.Redeem")); }
    /** Rounded.Share. */
    public static synchronized f v() { return share != null ? share : (share = f.named("Rounded.Share")); }
    /** Rounded.CloudOff. */
    public static synchronized f y() { return cloudOff != null ? cloudOff : (cloudOff = f.named("Rounded.CloudOff")); }
}
