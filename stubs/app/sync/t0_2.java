// Stands in for Compose's WindowInsets, the type b2.a_2.C returns for a screen's insets.
package app.sync;

public class t0_2 {
}
