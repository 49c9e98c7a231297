/*
 * Click handler that, when b runs, builds a LicenseTaskStarter in mode 1 from its scope, states
 * and context. It passes that starter with the pending state to b1.a_2.k and returns unit.
 */
package app.license;

import android.content.Context;

// Click handler of the activate button: hands the activation task to b1.a_2.k.
public final class ActivateButtonAction implements B1.a_2 {
	 public final Q1.c_2 scope;
	 public final F.d0_2 busyState;
	 public final Context context;
	 public final F.d0_2 codeState;
	 public final F.d0_2 errorState;
	 public final F.d0_2 pendingState;

	 /**
	  * All six values are only stored here; nothing runs until b is called.
	  */
	 public ActivateButtonAction(F.d0_2 busyState, F.d0_2 codeState, F.d0_2 errorState, F.d0_2 pendingState, Q1.c_2 scope, Context context) {
		this.scope = scope;
		this.busyState = busyState;
		this.context = context;
		this.codeState = codeState;
		this.errorState = errorState;
		this.pendingState = pendingState;
	 }

	@Override
	public final Object b() {
		LicenseTaskStarter starter = new LicenseTaskStarter(scope, busyState, context, codeState, errorState, 1);
		b1.a_2.k(pendingState, starter);
		return p1.l_2.a;
	}
}
