/*
 * Holds the displayed links and the donate url in two holders made by O1.v_2.b. They start from
 * six built-in entries and a default donate url. saveLinks replaces them from a JSON object with a
 * links array of n/u objects and a donate string, the shape AppLinksFetcher writes.
 */
package app.license;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class LinkRepository {
    /**
     * This built-in list stays until saveLinks receives at least one entry.
     */
    public static final O1.F_2 links = O1.v_2.b(q1.m_2.M(new AppLink[]{
            new AppLink("\u0641\u064a\u0633\u0628\u0648\u0643", "https://www.facebook.com/exampleapp"),
            new AppLink("\u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645", "https://www.instagram.com/exampleapp"),
            new AppLink("\u062a\u064a\u0643 \u062a\u0648\u0643", "https://www.tiktok.com/@exampleapp"),
            new AppLink("\u064a\u0648\u062a\u064a\u0648\u0628", "https://www.youtube.com/@exampleapp"),
            new AppLink("\u0648\u0627\u062a\u0633\u0627\u0628", "https://wa.me/10000000000"),
            new AppLink("\u0627\u0644\u0645\u0648\u0642\u0639", "https://exampleapp.example")}));
    public static final O1.F_2 donateUrl = O1.v_2.b("https://exampleapp.example/donate/");

    public static void saveLinks(JSONObject json) throws JSONException {
        // getJSONArray throws JSONException when links is missing, and then the donate field is
        // not applied either.
        JSONArray jsonArray = json.getJSONArray("links");
        // Indices from a.a_2.Z cover the array, and each element is read as an object. Every
        // element needs n and u keys, or getString throws JSONException partway through.
        H1.b_2 indices = a.a_2.Z(0, jsonArray.length());
        int size = q1.n_2.P(indices);
        ArrayList list = new ArrayList<>(size);
        Iterator iterator = indices.iterator();
        while (((H1.c_2) iterator).f) {
            JSONObject jsonObject = jsonArray.getJSONObject(((H1.c_2) iterator).a());
            String name = jsonObject.getString("n");
            String url = jsonObject.getString("u");
            list.add(new AppLink(name, url));
        }
        // An empty array keeps the current list rather than clearing it.
        if (!list.isEmpty()) {
            links.j(null, list);
        }
        // Only an https address replaces the current donate link
        String donate = json.optString("donate");
        // A missing donate becomes an empty string through optString, and it is handled like any
        // other non-https value.
        if (!K1.n_2.U(donate, "https://")) {
            donate = null;
        }
        if (donate != null) {
            donateUrl.j(null, donate);
        }
    }
}
