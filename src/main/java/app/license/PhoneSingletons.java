/* The phone card's copy button content. */
package app.license;

public final class PhoneSingletons {
    public static final N.a_2 copyContent = new N.a_2(3, false, new ButtonText("انسخ"));
}
