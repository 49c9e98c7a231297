/* Ui: the shared helpers of CommonUi under the name some screens use. */
package app.license;

public class Ui extends CommonUi {
}
