/* RegionUtils: ArabRegion under the name the contact form uses. */
package app.license;

public abstract class RegionUtils extends ArabRegion {
}
