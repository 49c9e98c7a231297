/*
 * Holds the shared composable lambda that wraps the case 0 copy-icon content.
 */
package app.license;

public abstract class ContactComposables {
    // Composable lambda that draws the copy icon.
    public static final N.a_2 copyCodeComposable = new N.a_2(-640884625, false, ContactFormContent.copyCodeContent);
}
