/*
 * Turns the code in codeState into an activation result. Codes with either offline prefix go
 * straight to LicenseManager.activateKey; other codes are sent to the /activate endpoint with
 * product and machine id. e builds a fresh task through h and runs j, which returns either
 * activateKey's result or a message String.
 */
package app.license;

import org.json.JSONObject;

// Activates the entered code: offline keys directly, other codes through the server.
public final class ActivateCodeTask extends v1.i_2 implements B1.e_2 {

    public final F.d0_2 codeState;

    public ActivateCodeTask(F.d0_2 codeState, t1.d_2 completion) {
        super(2, completion);
        this.codeState = codeState;
    }

    /** Kotlin callers' form: runs the activation at once on the calling thread. */
    public ActivateCodeTask(androidx.compose.runtime.MutableState<?> codeState) {
        this((F.d0_2) codeState, null);
    }

    public final String activate() {
        return (String) j(p1.l_2.a);
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ActivateCodeTask) h((L1.x_2) obj, (t1.d_2) obj2)).j(p1.l_2.a);
    }

    @Override
    public final t1.d_2 h(Object obj, t1.d_2 completion) {
        return new ActivateCodeTask(codeState, completion);
    }

    @Override
    public final Object j(Object obj) {
        b2.a_2.G(obj);
        LicenseManager manager = LicenseManager.INSTANCE;
        String value = (String) codeState.getValue();
        C1.j_2.e(value, "code");
        // The prefix checks and the request both use this processed code, not the raw input.
        String code = K1.g_2.p0(value).toString();

        // For example, TZS1.abc skips the network, while ABCD goes to the server.
        if (!K1.n_2.U(code, "TBX1.") && !K1.n_2.U(code, "TZS1.")) {
            Object result;
            try {
                p1.f[] params = new p1.f[3];
                params[0] = new p1.f("code", code);
                String product = AppConfig.appName;
                params[1] = new p1.f("product", product);
                String machine = LicenseManager.machineId();
                params[2] = new p1.f("machine", machine);
                result = LicenseManager.callApi(manager, "/activate", q1.w_2.N(params), null, 4);
            } catch (Throwable t) {
                // Any exception, including a lost connection, becomes the failure value checked
                // below.
                result = b2.a_2.r(t);
            }
            String message;
            // A null from p1.i_2.a marks success, and result is then the JSON object.
            if (p1.i_2.a(result) == null) {
                JSONObject object = (JSONObject) result;
                String key = object.optString("key");
                // Success needs ok true and a non-empty key, and the key from the server, not the
                // typed code, is then activated. Otherwise the server's message is returned, or a
                // fixed fallback text when that message is empty.
                if (object.optBoolean("ok")) {
                    C1.j_2.b(key);
                    if (key.length() != 0) {
                        return LicenseManager.activateKey(key);
                    }
                }
                message = object.optString("message");
                if (message.length() == 0) {
                    message = "ماتفعّلش — جرّب تاني.";
                }
            } else {
                // A failed request returns a fixed connection message instead.
                message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
            }
            return message;
        }
        return LicenseManager.activateKey(code);
    }
}
