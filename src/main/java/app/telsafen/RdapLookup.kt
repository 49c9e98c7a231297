/*
 * Asks the public RDAP service for a site's registration date and turns the answer into a
 * DomainResult: failures, missing dates and endings with no published data give NONE, a registry
 * 404 gives BAD, and a found date goes to SiteAge.ageVerdict.
 */
package app.telsafen

import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime
import org.json.JSONObject

class RdapLookup(private val link: Link) {

    suspend fun lookup(): DomainResult {
        val site = link.siteName
        // A URL that cannot be built returns here, before the try, so there is no connection to
        // disconnect.
        val conn = runCatching {
            (URL("https://rdap.org/domain/$site").openConnection() as HttpURLConnection)
        }.getOrNull() ?: return DomainResult(
            DomainStatus.NONE, "مقدرناش نسأل عن الموقع ده."
        )
        return try {
            conn.connectTimeout = 8000
            conn.readTimeout = 8000
            // rdap.org redirects to the registry's RDAP server; a 404 still answered by
            // rdap.org itself means the TLD publishes no registration data.
            conn.instanceFollowRedirects = true
            conn.setRequestProperty("Accept", "application/rdap+json")

            when (conn.responseCode) {
                HttpURLConnection.HTTP_OK -> {}
                // For "shop.xyz", a 404 from rdap.org itself cites the ".xyz" ending, while a 404
                // from the registry it redirected to means the name is not registered.
                HttpURLConnection.HTTP_NOT_FOUND -> return if (conn.url.host == "rdap.org") {
                    DomainResult(
                        DomainStatus.NONE,
                        "المواقع اللي بتنتهي بـ ." + site.substringAfterLast('.') + " مابتنشرش تاريخها، فمقدرناش نعرف."
                    )
                } else {
                    DomainResult(
                        DomainStatus.BAD,
                        "الموقع ده مش متسجّل في السجل الرسمي للمواقع (ممكن يكون اتقفل أو اتمسح). ماتدخلش عليه."
                    )
                }
                else -> return DomainResult(
                    DomainStatus.NONE, ("مقدرناش نعرف تاريخ الموقع ده دلوقتي، جرّب تاني بعدين.")
                )
            }

            val json = conn.inputStream.bufferedReader().use { it.readText() }
            val events = JSONObject(json).optJSONArray("events")
            // A missing events array gives an empty range, and only the first event marked
            // registration is used.
            val registration = (0 until (events?.length() ?: 0))
                .map { events!!.getJSONObject(it) }
                .firstOrNull { it.optString("eventAction") == "registration" }
            val dateStr = registration?.optString("eventDate")
            if (dateStr.isNullOrEmpty()) return DomainResult(
                DomainStatus.NONE, "السجل مافيهوش تاريخ للموقع ده."
            )
            // RFC 3339 dates may end in Z or in a numeric offset such as +02:00.
            SiteAge.ageVerdict(OffsetDateTime.parse(dateStr).toInstant())
        } catch (e: Exception) {
            DomainResult(
                DomainStatus.NONE,
                "مقدرناش نوصل للسجل — اتأكد إن النت شغال وجرّب تاني."
            )
        } finally {
            // Runs on every path once the connection exists, including the early returns inside
            // the when.
            conn.disconnect()
        }
    }
}
