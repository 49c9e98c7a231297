/* A newer version found by UpdateCheck and the days left before the update is required. */
package app.license;

public class LatestVersion {
    public final String version;
    public final int daysLeft;

    public LatestVersion(String version, int daysLeft) {
        this.version = version;
        this.daysLeft = daysLeft;
    }
}
