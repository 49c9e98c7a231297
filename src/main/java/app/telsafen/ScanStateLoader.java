/*
 * One-shot task that carries pending text into the scan screen: if textState holds text, it is
 * copied into inputText, scanned with MessageScanner.scan into resultState, and then
 * SharedText.state.i(null) is called.
 */
package app.telsafen;

import F.d0_2;

public final class ScanStateLoader extends v1.i_2 implements B1.e_2 {
    public final d0_2 textState;
    public final d0_2 inputText;
    public final d0_2 resultState;

    public ScanStateLoader(d0_2 textState, d0_2 inputText, d0_2 resultState, t1.d_2 completion) {
        super(2, completion);
        this.textState = textState;
        this.inputText = inputText;
        this.resultState = resultState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // e builds a fresh copy bound to the given completion through h and runs that copy's body
        // once with the unit value.
        ScanStateLoader loader = (ScanStateLoader) h((L1.x_2) obj, (t1.d_2) obj2);
        p1.l_2 unit = p1.l_2.a;
        loader.j(unit);
        return unit;
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 completion) {
        return new ScanStateLoader(this.textState, this.inputText, this.resultState, completion);
    }

    @Override
    public final Object j(Object result) {
        b2.a_2.G(result);
        String value = (String) this.textState.getValue();
        // Null means nothing is pending, so inputText, resultState and the shared text are all
        // left as they were.
        if (value != null) {
            this.inputText.setValue(value);
            this.resultState.setValue(MessageScanner.scan(value));
            SharedText.state.i(null);
        }
        return p1.l_2.a;
    }
}
