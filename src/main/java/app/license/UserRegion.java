/* UserRegion: ArabRegion's flag under the name the cards read, where it selects the English texts. */
package app.license;

public abstract class UserRegion extends ArabRegion {
    public static boolean isEnglish() {
        return isArabRegion();
    }
}
