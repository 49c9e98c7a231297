/* SurfaceKt: the shared helpers of CommonUi under the name some screens use, with the colour scheme they read and the licence screen's header, footer and whole-surface composables. */
package app.license;

public class SurfaceKt extends CommonUi {
    public static ui.Palette palette = new ui.Palette();

    public static void SurfaceHeader(int changed, F.q_2 composer) {
        header(changed, composer);
    }

    public static void SurfaceFooter(int changed, F.q_2 composer) {
        footer(changed, composer);
    }

    public static void SurfaceContent(int changed, F.q_2 composer) {
        header(changed, composer);
        footer(changed, composer);
    }

    public static void SurfaceBody(int changed, F.q_2 composer) {
        SurfaceContent(changed, composer);
    }

    public static void SurfaceCard(int changed, F.q_2 composer) {
        SurfaceContent(changed, composer);
    }

    public static void SurfaceList(int changed, F.q_2 composer) {
        SurfaceContent(changed, composer);
    }
}
