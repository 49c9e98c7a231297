/* UpdateInfo: LatestVersion under the name the update banner reads. */
package app.license;

public class UpdateInfo extends LatestVersion {
    public UpdateInfo(String version, int daysLeft) {
        super(version, daysLeft);
    }
}
