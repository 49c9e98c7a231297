/* AppTheme: the palette of ScamColors under the name some screens use. */
package app.license;

public class AppTheme extends ScamColors {
}
