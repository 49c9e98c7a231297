/* The news dialog's button contents. */
package app.license;

public final class MessageSingletons {
    /**
     * Built once when the class loads, so every news dialog reuses these two button contents.
     */
    public static final N.a_2 closeContent = new N.a_2(1, false, new ButtonText("إغلاق"));
    public static final N.a_2 dismissContent = new N.a_2(2, false, new ButtonText("تمام"));
}
