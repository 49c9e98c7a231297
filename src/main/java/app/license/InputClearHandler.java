/*
 * Change handler for a text field: g stores the new text in the input state and then resets the
 * error state. Modes 0 to 5 reset the error to an empty string, and any other mode resets it to
 * null.
 */
package app.license;

import java.util.List;

// Stores the new input text and clears the message state.
public final class InputClearHandler implements B1.c_2 {
	/**
	 * Selects the branch in g; LicenseCardContent passes 0.
	 */
	public final int mode;
    public final F.d0_2 inputState;
    public final F.d0_2 errorState;

	public InputClearHandler(F.d0_2 inputState, F.d0_2 errorState, int mode) {
		this.mode = mode;
		this.inputState = inputState;
		this.errorState = errorState;
	}

    @Override
    public final Object g(Object obj) {
        p1.l_2 unit = p1.l_2.a;
        F.d0_2 errorState = this.errorState;
        F.d0_2 inputState = this.inputState;
        // The argument must be a String, or the cast throws ClassCastException.
        String value = (String) obj;
        switch (mode) {
            case 0:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                // An empty string hides the error line, which LicenseCardContent draws only for
                // non-empty text.
                errorState.setValue("");
                return unit;
            case 1:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                return unit;
            case 2:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                return unit;
            case 3:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                return unit;
            case 4:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                return unit;
            case 5:
                C1.j_2.e(value, "it");
                inputState.setValue(value);
                errorState.setValue("");
                return unit;
            default:
                {
                    C1.j_2.e(value, "it");
                    List defaults = app.telsafen.ScamScreens.scamExamples;
                    inputState.setValue(value);
                    // This branch stores null rather than an empty string.
                    errorState.setValue(null);
                    return unit;
                }
        }
    }
}
