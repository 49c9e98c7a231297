// Stand-in for the HTTP hosts the app calls (vendor.example licence API, api.example news, acme.example WordPress pages, rdap.org RDAP): one JDK HttpServer on 127.0.0.1 answering from the small JSON files beside this file.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The one setting: {@link #install()} starts the server and sets a JVM-wide URLStreamHandlerFactory
 * for "https". A URL whose host is one of {@link #HOSTS} then opens as plain http through the
 * stand-in used as an HTTP proxy, so the request keeps its host (conn.url.host stays "rdap.org")
 * and needs no TLS; every other https URL opens as usual. The app's URLs stay as written. The
 * port is kept in the system property stubserver.port, so a second call (another Robolectric
 * sandbox) reuses the first server. Data files are read from stubserver.data (default
 * stubs/server, relative to the repo root, which is Maven's working directory).
 */
public final class StubServer {
    public static final List<String> HOSTS = Arrays.asList(
            "vendor.example", "api.example", "acme.example", "rdap.org", "rdap.registry.example");

    private final Path data;
    // News ids reported through news/seen, and machines that asked for a trial.
    private final Set<String> seen = new HashSet<>();
    private final Set<String> trials = new HashSet<>();

    private StubServer(Path data) {
        this.data = data;
    }

    public static synchronized int install() throws Exception {
        String running = System.getProperty("stubserver.port");
        if (running != null) {
            return Integer.parseInt(running);
        }
        StubServer stub = new StubServer(Path.of(System.getProperty("stubserver.data", "stubs/server")));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", stub::handle);
        // Started from a daemon thread, so its dispatcher thread is a daemon too and never keeps
        // the JVM alive.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        starter.join();
        int port = http.getAddress().getPort();
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", port));
        // Made before the factory is set, so it keeps the JDK's own https handler for other hosts.
        URL plainHttps = new URL("https://127.0.0.1/");
        URLStreamHandler https = new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL u) throws IOException {
                return openConnection(u, null);
            }

            @Override
            protected URLConnection openConnection(URL u, Proxy p) throws IOException {
                if (HOSTS.contains(u.getHost().toLowerCase())) {
                    return new URL("http", u.getHost(), u.getPort(), u.getFile()).openConnection(proxy);
                }
                URL real = new URL(plainHttps, u.toExternalForm());
                return p == null ? real.openConnection() : real.openConnection(p);
            }
        };
        URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? https : null);
        System.setProperty("stubserver.port", String.valueOf(port));
        return port;
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = HttpURLConnection.HTTP_OK;
        String type = "application/json; charset=utf-8";
        String body;
        Map<String, String> headers = new HashMap<>();
        try {
            String host = ex.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceAll(":\\d+$", "").toLowerCase();
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            Map<String, String> q = params(uri.getRawQuery());
            if ("POST".equals(ex.getRequestMethod())) {
                q.putAll(params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            JSONObject out;
            if (host.equals("vendor.example") && path.startsWith("/wp-json/vendor/v1/")) {
                out = vendor(path.substring("/wp-json/vendor/v1".length()), q);
                status = out.optBoolean("ok") ? HttpURLConnection.HTTP_OK : HttpURLConnection.HTTP_FORBIDDEN;
            } else if (host.equals("api.example") && path.equals("/wp-json/app/v1/news")) {
                out = news(q);
            } else if (host.equals("api.example") && path.equals("/wp-json/app/v1/news/seen")) {
                synchronized (seen) {
                    if (q.containsKey("id")) {
                        seen.add(q.get("id"));
                    }
                    out = new JSONObject().put("ok", true).put("seen", new JSONArray(seen));
                }
            } else if (host.equals("acme.example") && path.equals("/wp-json/wp/v2/pages")) {
                // WordPress answers an unknown slug with an empty array.
                JSONArray pages = new JSONArray();
                String html = read("pages.json").optString(q.getOrDefault("slug", ""), null);
                if (html != null) {
                    pages.put(new JSONObject().put("content", new JSONObject().put("rendered", html)));
                }
                send(ex, HttpURLConnection.HTTP_OK, type, pages.toString(), headers);
                return;
            } else if ((host.equals("rdap.org") || host.equals("rdap.registry.example")) && path.startsWith("/domain/")) {
                out = rdap(host, path.substring("/domain/".length()).toLowerCase(), headers);
                status = out.optInt("errorCode", HttpURLConnection.HTTP_OK);
                type = "application/rdap+json";
            } else {
                status = HttpURLConnection.HTTP_NOT_FOUND;
                out = new JSONObject().put("ok", false).put("message", "no stand-in for " + host + path);
            }
            body = out.toString();
        } catch (Exception e) {
            status = HttpURLConnection.HTTP_INTERNAL_ERROR;
            body = "{\"ok\":false,\"message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        send(ex, status, type, body, headers);
    }

    // The licence API always refuses: no key is ever made, and the message is built from the request.
    private JSONObject vendor(String path, Map<String, String> q) throws Exception {
        JSONObject msg = read("vendor.json");
        String product = q.getOrDefault("product", "");
        switch (path) {
            case "/activate":
                return refuse(msg.getString("activate").replace("{code}", q.getOrDefault("code", "")).replace("{product}", product));
            case "/trial":
                boolean used;
                synchronized (trials) {
                    used = !trials.add(product + "/" + q.getOrDefault("machine", ""));
                }
                return refuse(msg.getString(used ? "trial_used" : "trial").replace("{product}", product)).put("used", used);
            case "/pricing":
                return refuse(msg.getString("pricing"));
            case "/check":
                return refuse(msg.getString("check").replace("{id}", q.getOrDefault("id", "")));
            default:
                return refuse("unknown licence call " + path);
        }
    }

    private static JSONObject refuse(String message) throws Exception {
        return new JSONObject().put("ok", false).put("message", message);
    }

    // Messages of news.json for this product (or "ALL") and, when an entry names one, this licence kind; seen ids are left out.
    private JSONObject news(Map<String, String> q) throws Exception {
        JSONArray all = read("news.json").getJSONArray("msgs");
        JSONArray msgs = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject m = all.getJSONObject(i);
            String product = m.optString("product", "ALL");
            boolean forProduct = product.equals("ALL") || product.equals(q.get("product"));
            boolean forLicence = !m.has("lic") || m.getString("lic").equals(q.get("lic"));
            boolean unseen;
            synchronized (seen) {
                unseen = !seen.contains(String.valueOf(m.optInt("id")));
            }
            if (forProduct && forLicence && unseen) {
                msgs.put(m);
            }
        }
        return new JSONObject().put("ok", true).put("msgs", msgs);
    }

    // rdap.org sends a domain under a listed ending on to the registry and answers 404 itself for
    // other endings; the registry knows the domains of rdap.json (registered that many days ago).
    private JSONObject rdap(String host, String domain, Map<String, String> headers) throws Exception {
        JSONObject rdap = read("rdap.json");
        String ending = domain.substring(domain.lastIndexOf('.') + 1);
        if (host.equals("rdap.org")) {
            JSONArray registries = rdap.getJSONArray("registries");
            boolean listed = false;
            for (int i = 0; i < registries.length(); i++) {
                listed |= registries.getString(i).equals(ending);
            }
            if (!listed) {
                return new JSONObject().put("errorCode", HttpURLConnection.HTTP_NOT_FOUND).put("title", "no RDAP service for ." + ending);
            }
            headers.put("Location", "http://rdap.registry.example/domain/" + domain);
            return new JSONObject().put("errorCode", HttpURLConnection.HTTP_MOVED_TEMP);
        }
        JSONObject domains = rdap.getJSONObject("domains");
        if (!domains.has(domain)) {
            return new JSONObject().put("errorCode", HttpURLConnection.HTTP_NOT_FOUND).put("title", domain + " not found");
        }
        String date = Instant.now().minus(domains.getLong(domain), ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS).toString();
        JSONArray events = new JSONArray()
                .put(new JSONObject().put("eventAction", "registration").put("eventDate", date));
        return new JSONObject().put("objectClassName", "domain").put("ldhName", domain).put("events", events);
    }

    private JSONObject read(String name) throws Exception {
        return new JSONObject(new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8));
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange ex, int status, String type, String body, Map<String, String> headers) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        headers.forEach(ex.getResponseHeaders()::set);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
