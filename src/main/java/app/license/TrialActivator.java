/*
 * A suspend block that asks the license API for a trial and returns either the result of
 * LicenseManager.activateKey or a message string. It sends the product and the machine id to
 * /trial. A failed call yields a fixed connection message. A response is read for its used, ok,
 * key and message fields.
 */
package app.license;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class TrialActivator extends SuspendLambda implements Function2<Object, Object, Object> {
    public TrialActivator(int i, Continuation continuation) {
        super(i, continuation);
    }

    /** Kotlin callers' form: runs the trial request at once on the calling thread. */
    public TrialActivator() {
        this(2, null);
    }

    public final String activate() {
        return (String) invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike the other blocks here, invoke passes on what invokeSuspend returns, so the caller
        // receives the activation result or the message.
        return ((TrialActivator) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrialActivator(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        b2.a_2.G(obj);
        LicenseManager signatureManager = LicenseManager.INSTANCE;
        Object callResult;
        try {
            Pair[] params = new Pair[2];
            params[0] = new Pair("product", AppConfig.appName);
            params[1] = new Pair("machine", LicenseManager.machineId());
            // Any throwable is caught and turned into callResult through b2.a_2.r. The branch
            // below treats a null from p1.i_2.a as success and casts callResult to JSONObject.
            callResult = LicenseManager.callApi(signatureManager, "/trial", q1.w_2.N(params), null, 4);
        } catch (Throwable e) {
            callResult = b2.a_2.r(e);
        }

        String resultMessage;
        if (p1.i_2.a(callResult) == null) {
            JSONObject response = (JSONObject) callResult;
            String key = response.optString("key");
            // A used reply stores tried and republishes pricing even when ok is also true. It does
            // not stop the ok branch below.
            if (response.optBoolean("used")) {
                LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                LicenseManager.publishPricing();
            }
            // Activation needs ok true and a non-empty key. tried is stored again, and
            // activateKey's result is returned directly.
            if (response.optBoolean("ok")) {
                if (key.length() != 0) {
                    LicenseManager.prefs().edit().putBoolean("tried", true).apply();
                    return LicenseManager.activateKey(key);
                }
            }
            // Every other reply falls back to the server message. optString gives an empty string
            // for a missing message, which then gets the fixed fallback text.
            resultMessage = response.optString("message");
            if (resultMessage.length() == 0) {
                resultMessage = "\u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0645\u0627\u0628\u062f\u0623\u062a\u0634 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.";
            }
        } else {
            // Reached whenever the call failed, whatever the cause.
            resultMessage = "\u0645\u0641\u064a\u0634 \u0625\u0646\u062a\u0631\u0646\u062a \u2014 \u0627\u062a\u0635\u0644 \u0628\u0627\u0644\u0646\u062a \u0648\u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.";
        }
        return resultMessage;
    }
}
