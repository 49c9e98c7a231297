/*
 * Holds shared site settings and fetches text over HTTP; fetchPageItems gets a page's rendered
 * HTML through fetchText and flattens it into lines, with appName and appVersion filling the
 * User-Agent.
 */
package app.license

import java.net.HttpURLConnection
import java.net.URL
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.json.JSONArray

object AppConfig {
    @JvmField
    var siteTitle = "Acme"
    @JvmField
    var tagline = ""
    @JvmField
    var appName = ""
    @JvmField
    var baseUrl = "https://acme.example/mobile-apps/"
    @JvmField
    var shareMessage = ""
    @JvmField
    var appVersion = "1.0"
    @JvmField
    var loaded = false
    /**
     * SupervisorJob keeps one failing child from cancelling the others.
     */
    @JvmField
    val scope = Q1.c_2(SupervisorJob() + Dispatchers.IO)

    /**
     * Blocking read of the whole body, with 6-second connect and read timeouts; a 4xx or 5xx
     * status makes inputStream throw.
     */
    fun fetchText(url: String): String {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.connectTimeout = 6000
        conn.readTimeout = 6000
        conn.setRequestProperty("User-Agent", "Acme-Android/$appName/$appVersion")
        return conn.inputStream.bufferedReader().use { it.readText() }
    }

    private val HTML_TAG = Pattern.compile("<[^>]+>")
    /**
     * The \b after the name keeps <br> or <iframe> from matching as b or i, so they still become
     * line breaks.
     */
    private val WRAP_TAG = Pattern.compile("</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>")

    // Loads a WordPress page by slug and returns its text as trimmed, non-empty lines;
    // null if anything fails.
    fun fetchPageItems(slug: String): List<String>? {
        return try {
            val body = fetchText("https://acme.example/wp-json/wp/v2/pages?slug=$slug&_fields=content")
            val rendered = JSONArray(body).getJSONObject(0).getJSONObject("content").getString("rendered")
            // Inline tags are dropped; every other tag becomes a line break.
            val rich = WRAP_TAG.matcher(rendered).replaceAll("")
            // Example: "<p>Tom &amp; <strong>Jerry</strong></p>" loses the strong tags, the p tags
            // become newlines, and the only line left is "Tom & Jerry".
            val text = HTML_TAG.matcher(rich).replaceAll("\n")
                .replace("&#038;", "&").replace("&amp;", "&").replace("&#8211;", "–")
                .replace("&#8217;", "'").replace("&#042;", "*").replace("&#035;", "#")
                .replace("&nbsp;", " ")
            text.lines().map { it.trim() }.filter { it.isNotEmpty() }
        } catch (e: Throwable) { null }
    }
}
