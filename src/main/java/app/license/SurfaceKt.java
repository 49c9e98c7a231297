/* SurfaceKt: the shared helpers of CommonUi under the name some screens use. */
package app.license;

public class SurfaceKt extends CommonUi {
}
