/*
 * Checks Ed25519-signed license keys and pricing blobs on the device and keeps them in the
 * "license" shared preferences. It publishes the resulting LicenseState through pricingState. Each
 * signed string has three dot-separated parts: a prefix that selects the public key, a base64url
 * JSON payload and a base64url signature. fetchPricing and revalidateKey reach the server through
 * callApi and then call publishPricing, which rebuilds the state from the stored blob and key. ctx
 * must be set before any method that reads preferences or the device id.
 */
package app.license

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64
import kotlinx.coroutines.flow.MutableStateFlow
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.MessageDigest
import kotlin.Result

object LicenseManager {
    /**
     * Must be assigned before prefs(), machineId() or anything that calls them, or an
     * UninitializedPropertyAccessException is thrown.
     */
    @JvmField
    var appContext: Context? = null
    val ctx: Context get() = appContext ?: throw UninitializedPropertyAccessException("ctx")
    /**
     * Maps a prefix to the base64url public key that checks its signatures. TZP1 pricing blobs are
     * checked with the TZS1 entry.
     */
    private val serverKeys = mapOf(
        "TZS1" to "qmyrDDphWrkAWzkgL7Xd-k8VfAHP2mMOhCLEjLYU1FM",
        "TBX1" to "9gZfjJmwh8sWkYVb34OUn90yAHzomOTKHw4KMMKh1tU",
    )
    /**
     * Holds Unpaid until publishPricing has run.
     */
    @JvmField
    val pricingState = MutableStateFlow<LicenseState>(Unpaid)
    /**
     * Holds payloads that passed verification, keyed by the trimmed key text. Failed parses are
     * never stored, and every access is wrapped in synchronized.
     */
    private val cache = LruJsonCache(8, 0.75f, true)

    @JvmStatic
    fun prefs() = ctx.getSharedPreferences("license", Context.MODE_PRIVATE)

    /**
     * Hashes ANDROID_ID, manufacturer and model with SHA-256 into 64 uppercase hex characters. It
     * keeps the first 20 and splits them into four groups of five joined by dashes, 23 characters
     * in all. A missing ANDROID_ID is hashed as an empty string.
     */
    @JvmStatic
    fun machineId(): String {
        val id = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val sha = MessageDigest.getInstance("SHA-256")
            .digest("android|$id|${Build.MANUFACTURER}|${Build.MODEL}".toByteArray())
            .joinToString("") { "%02X".format(it) }
        return sha.take(20).chunked(5).joinToString("-")
    }

    /**
     * Any exception, such as a wrong part count, bad base64 or bad JSON, makes the result null. A
     * null wantPrefix accepts any prefix, and a mismatched prefix also returns null.
     */
    @JvmStatic
    fun parseLicense(key: String, wantPrefix: String?): JSONObject? = runCatching {
        val k = key.trim()
        val parts = k.split(".")
        require(parts.size == 3)
        val (prefix, payload, sig) = parts
        if (wantPrefix == null || prefix == wantPrefix) {
            // A cache hit skips signature checking, since only payloads that already verified are
            // ever stored.
            synchronized(cache) { cache[k] }?.let { return it }
            // An unknown prefix returns null before any decoding.
            val servKey = serverKeys[if (prefix == "TZP1") "TZS1" else prefix] ?: return null
            val body = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val v = Ed25519Signer().apply {
                init(false, Ed25519PublicKeyParameters(Base64.decode(servKey, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
                update(body, 0, body.size)
            }
            // The signature covers the decoded payload bytes, not the base64 text.
            if (!v.verifySignature(Base64.decode(sig, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))) return null
            val data = JSONObject(String(body))
            synchronized(cache) { cache[k] = data }
            return data
        }
        null
    }.getOrNull()

    /**
     * Runs the checks in order: signature, machine, audience, expiry, then kind. The first failure
     * becomes a failed Result carrying a user-facing message.
     */
    fun verifyKey(key: String): Result<ActiveState> = runCatching {
        val data = parseLicense(key, null)
            ?: throw IllegalStateException("الكود مزوّر أو مكتوب غلط")
        // The payload's "m" field is uppercased before it is compared with machineId(), so a
        // lowercase id in the payload still matches.
        if (data.optString("m").uppercase() != machineId()) {
            throw IllegalStateException("الكود ده متعمل لموبايل تاني")
        }
        val aud = data.optString("a", "ALL")   // absent aud = universal key
        if (aud != "ALL" && aud != "ALLMOBILE" && aud != AppConfig.appName) {
            throw IllegalStateException("الكود ده لتطبيق تاني")
        }
        // "0" means no expiry. Fixed-width yyyyMMdd strings sort in day order, so a string
        // comparison works, and a key that expires on today's date is still accepted.
        val exp = data.optString("e", "0")
        if (exp != "0" && exp < today()) {
            val type = data.optString("k")
            throw IllegalStateException(if (type == "trial") "مدة التجربة خلصت — اشتري الكود وكمّل" else "مدة الاشتراك خلصت — جدّد من الموقع")
        }
        // A free key is rejected even when every other check passed.
        if (data.optString("k") == "free") {
            throw IllegalStateException("ده كود مجاني، والتطبيق ده محتاج كود شراء")
        }
        ActiveState(data.optString("c"), exp, data.optString("k") == "trial")
    }

    @JvmStatic
    fun buyUrl(): String = "https://vendor.example/?tz_buy=" + URLEncoder.encode(AppConfig.appName, "UTF-8")

    // POSTs the form data when given, otherwise GETs with the query string; error bodies are parsed too.
    private fun callApi(
        path: String,
        formData: Map<String, String>? = null,
        query: Map<String, String> = emptyMap(),
    ): JSONObject {
        // The same encoded string becomes either the POST body or the GET query. Only the values
        // are URL-encoded, not the names.
        val extraQuery = (formData ?: query).entries.joinToString("&") {
            "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}"
        }
        // The query is appended only for GET requests with at least one parameter.
        val url = URL("https://vendor.example/wp-json/vendor/v1$path" +
            if (formData == null && extraQuery.isNotEmpty()) "?$extraQuery" else "")
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 10000
            readTimeout = 10000
            setRequestProperty("User-Agent", "Vendor-Android/${AppConfig.appName}/${AppConfig.appVersion}")
            if (formData != null) {
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                outputStream.use { it.write(extraQuery.toByteArray()) }
            }
        }
        val body = (if (conn.responseCode in 200..299) conn.inputStream else conn.errorStream ?: conn.inputStream)
            .bufferedReader().use { it.readText() }
        // A seen day later than the server's Date header is pulled back to the server's day.
        if (conn.date > 0) {
            // The server's Date header is in epoch milliseconds and is formatted here in the
            // device's default time zone.
            val seenDay = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(java.util.Date(conn.date))
            // An empty stored value sorts below every day string, so this branch never writes when
            // the seen day is empty; today() fills it in instead.
            if ((prefs().getString("seen_day", "") ?: "") > seenDay)
                prefs().edit().putString("seen_day", seenDay).apply()
        }
        return JSONObject(body)
    }

    private val DAY = 86_400_000L

    /** When App last started the licence refresh (set by App.onCreate). */
    @JvmField
    var lastCheck = 0L

    /** The decompiled callers' form of callApi with its default mask: bit 4 leaves query empty. */
    @JvmStatic
    fun callApi(self: LicenseManager, path: String, formData: Map<String, String>?, query: Map<String, String>?, mask: Int): JSONObject =
        self.callApi(path, formData, if (mask and 4 != 0 || query == null) emptyMap() else query)

    // Server-checked revocation, at most once per 24h.
    @JvmStatic
    fun revalidateKey() {
        // Only stored TZS1 keys are checked against the server.
        val key = prefs().getString("key", null) ?: return
        if (!key.startsWith("TZS1.")) return
        if (System.currentTimeMillis() - prefs().getLong("checked", 0L) < DAY) return
        runCatching {
            // This return leaves revalidateKey entirely, so an unparseable key does not update
            // "checked". A network or JSON exception skips that update too, so the next call tries
            // again.
            val data = parseLicense(key, "TZS1") ?: return
            val resp = callApi("/check", query = mapOf("id" to data.optInt("id").toString(), "machine" to machineId()))
            // A revoked key is removed. Any other ok reply offers its "key" field for renewal, and
            // upgradeKey ignores it if it is empty or unchanged. A reply that is not ok still
            // records the check time.
            if (resp.optBoolean("ok") && resp.optString("status") == "revoked") {
                prefs().edit().remove("key").apply()
            } else if (resp.optBoolean("ok")) {
                val renewed = resp.optString("key")
                upgradeKey(key, renewed)
            }
            prefs().edit().putLong("checked", System.currentTimeMillis()).apply()
            // Recomputes the published state, so a revoked key shows as locked right away.
            publishPricing()
        }
    }

    // Pull a fresh signed pricing blob into the cache. Safe to no-op
    // offline / on bad signature.
    @JvmStatic
    fun fetchPricing() {
        runCatching {
            // The stored blob is replaced only by one with the TZP1 prefix and a valid signature,
            // so a bad fetch keeps the old pricing.
            val fresh = callApi("/pricing").optString("pricing")
            if (fresh.startsWith("TZP1.") && parseLicense(fresh, "TZP1") != null) {
                prefs().edit().putString("pricing", fresh).apply()
                publishPricing()
            }
        }
    }

    // Single decision point: read the cached pricing blob + the stored key, verify both
    // offline, and publish the resulting state. No network, no baked prices.
    @JvmStatic
    fun publishPricing() {
        // A missing blob becomes "", which fails parsing and yields Unpaid.
        val pricing = parseLicense(prefs().getString("pricing", null) ?: "", "TZP1")
        // `paid` maps appName → true when payable.
        val isPaid = pricing?.optJSONObject("paid")?.optBoolean(AppConfig.appName, false) ?: false
        if (!isPaid) {
            pricingState.value = Unpaid
            return
        }
        val price = pricing?.optJSONObject("price")?.optInt(AppConfig.appName, 0) ?: 0
        // The trial day-count comes from the signed pricing blob, clamped to 0..30.
        val sessionTrial = (pricing?.optInt("trial", 0) ?: 0).coerceIn(0, 30)
        val stored = prefs().getString("key", null)
        pricingState.value = if (stored == null) {
            // With no stored key, trial days are offered unless the "tried" flag is set.
            LockedState(price, if (prefs().getBoolean("tried", false)) 0 else sessionTrial, "")
        } else {
            // The stored key is verified again on every publish, so an expiry is noticed even when
            // offline.
            verifyKey(stored).fold(
                onSuccess = { it as LicenseState },
                onFailure = {
                    val why = it.message.orEmpty()
                    // Re-parse to know whether a *trial* key expired vs a paid one.
                    val isTrial = parseLicense(stored, null)?.optString("k") == "trial"
                    val canTrial = !prefs().getBoolean("tried", false)
                    LockedState(
                        price,
                        if (!isTrial && canTrial) sessionTrial else 0,
                        why,
                    )
                },
            )
        }
    }

    // Verify a freshly-entered key and persist it. Returns null on success, or the error
    // message on failure.
    @JvmStatic
    fun activateKey(key: String): String? {
        // The key is stored as entered, untrimmed. Verification works on a trimmed copy.
        val err = verifyKey(key).exceptionOrNull()
        if (err != null) return err.message
        prefs().edit().putString("key", key).apply()
        publishPricing() // pick up the new key immediately
        return null
    }

    // Silent renewal: swap the stored key for a reissued one. The new key must pass every
    // local check and have the same audience; an unlimited key is never replaced by a
    // limited one, and a limited key's expiry is never moved earlier.
    private fun upgradeKey(current: String, fresh: String) {
        if (!fresh.startsWith("TZS1.") || fresh == current) return
        val curData = parseLicense(current, null) ?: return
        val freshData = parseLicense(fresh, null) ?: return
        // Raw "a" values are compared, so a missing audience and an explicit "ALL" count as
        // different.
        if (curData.optString("a") != freshData.optString("a")) return
        // Checks machine, audience, expiry and kind against this device before the swap.
        if (verifyKey(fresh).isFailure) return
        val curExp = curData.optString("e", "0")
        val freshExp = freshData.optString("e", "0")
        if (curExp == "0" && freshExp != "0") return
        // An equal expiry is accepted. This only writes the key, and revalidateKey publishes the
        // new state afterwards.
        if (curExp != "0" && freshExp != "0" && freshExp < curExp) return
        prefs().edit().putString("key", fresh).apply()
    }

    private fun today(): String {
        val sdf = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US)
        val real = sdf.format(java.util.Date())
        val seenDay = prefs().getString("seen_day", "") ?: ""
        // Guards against a clock set back by hand: when the system date is more than a day
        // behind the newest day already seen, the seen day is used instead. A step back of
        // up to a day is tolerated.
        if (seenDay.length == 8 && real < seenDay) {
            val d = runCatching {
                (sdf.parse(seenDay)!!.time - sdf.parse(real)!!.time) / 86_400_000L
            }.getOrDefault(0L)
            // For example, a gap of 1 day returns the real date and a gap of 2 returns the seen
            // day. An unparseable date gives a gap of 0, so the real date is used.
            return if (d > 1) seenDay else real
        }
        // When a step back is tolerated, the function returns before this line, so the seen day
        // only ever moves forward here.
        if (real != seenDay) prefs().edit().putString("seen_day", real).apply()
        return real
    }
}
