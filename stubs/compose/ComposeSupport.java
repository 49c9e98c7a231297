// Stand-in for androidx.compose.runtime's updateChangedFlags under a made-up name: turns "different" parameter bits into "same", keeping "static".
package compose;

public final class ComposeSupport {
    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }
}
