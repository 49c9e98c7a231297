// Stand-in for Compose unit helpers (TextUnit sp) and an icon getter under a made-up name.
package units;

import vector.ImageVector;

public final class Units {
    private Units() {}

    private static e0.f update;

    /** Rounded.SystemUpdate. */
    public static synchronized ImageVector getIcon() { return update != null ? update : (update = e0.f.named("Rounded.SystemUpdate")); }

    /** n.sp: a packed TextUnit (type Sp in the high 32 bits, the float bits in the low 32). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
