/*
 * Overall verdict levels, declared from SAFE to DANGER, each carrying an icon string and a
 * user-facing message.
 */
package app.telsafen;

public enum Level {
    SAFE("\u2705", "\u0645\u0627\u0644\u0642\u064a\u0646\u0627\u0634 \u0639\u0644\u0627\u0645\u0627\u062a \u0646\u0635\u0628"),
    UNKNOWN("\ud83d\udd0e", "\u062f\u0648\u0651\u0631\u0646\u0627 \u0648\u0645\u0627\u0644\u0642\u064a\u0646\u0627\u0634 \u0625\u0646 \u062f\u0647 \u0645\u0648\u0642\u0639 \u0631\u0633\u0645\u064a"),
    WARN("\u26a0\ufe0f", "\u062e\u0644\u064a \u0628\u0627\u0644\u0643 \u2014 \u0641\u064a\u0647 \u0639\u0644\u0627\u0645\u0627\u062a \u0645\u0631\u064a\u0628\u0629"),
    DANGER("\u26d4", "\u0646\u0635\u0628 \u0639\u0644\u0649 \u0627\u0644\u0623\u063a\u0644\u0628!");

    public final String message;
    public final String icon;

    /**
     * Arguments come icon first and message second, the same order as in each constant above.
     */
    Level(String icon, String message) {
        this.icon = icon;
        this.message = message;
    }
}
