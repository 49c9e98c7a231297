/*
 * Fetches news messages for the current product and license kind, and publishes on NewsStore.news
 * those whose id is positive and not in the stored seen set. e builds a fresh task through h and
 * runs its body j at once with the unit value. NewsStore.prefs must be set before j parses a
 * successful response, since a null there stops the update.
 */
package app.license;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

// Loads the news messages from the server and publishes the ones not yet seen.
public final class FetchNewsTask extends v1.i_2 implements B1.e_2 {
	public Object scope;

	@Override
	public final Object e(Object scope, Object completion) {
		FetchNewsTask task = (FetchNewsTask) h((L1.x_2) scope, (t1.d_2) completion);
		p1.l_2 unit = p1.l_2.a;
		task.j(unit);
		return unit;
	}

	@Override
	public final t1.d_2 h(Object scope, t1.d_2 completion) {
		FetchNewsTask fetchNewsTask = new FetchNewsTask(2, completion);
		fetchNewsTask.scope = scope;
		return fetchNewsTask;
	}

	@Override
	public final Object j(Object result) {
		b2.a_2.G(result);
		L1.x_2 coroutineScope = (L1.x_2) this.scope;
		try {
			LicenseState state = (LicenseState) LicenseManager.pricingState.getValue();
			// ActiveState maps to paid, TrialState to free, and any other state, null included, to
			// none.
			String license = state instanceof ActiveState ? "paid" : state instanceof TrialState ? "free" : "none";
			// The product name is URL-encoded as UTF-8, and the machine parameter is appended only
			// while AppConfig.loaded is false.
			JSONObject response = new JSONObject(AppConfig.INSTANCE.fetchText(
					"https://api.example/wp-json/app/v1/news?product=" + URLEncoder.encode(AppConfig.appName, "UTF-8")
					+ "&lic=" + license + (AppConfig.loaded ? "" : "&machine=".concat(LicenseManager.machineId()))));
			// If ok is missing or false, or msgs is absent, the flow keeps its previous list.
			if (response.optBoolean("ok")) {
				SharedPreferences prefs = NewsStore.prefs;
				if (prefs == null) {
					C1.j_2.h("prefs");
					throw null;
				}
				// When getStringSet returns null, q1.v_2.d is used as the seen set.
				Set seen = q1.v_2.d;
				Set<String> stringSet = prefs.getStringSet("seen", seen);
				if (stringSet != null) {
					seen = stringSet;
				}
				JSONArray array = response.optJSONArray("msgs");
				if (array != null) {
					O1.F_2 newsFlow = NewsStore.news;
					H1.b_2 indices = a.a_2.Z(0, array.length());
					ArrayList objects = new ArrayList<>(q1.n_2.P(indices));
					Iterator iterator = indices.iterator();
					// A non-object entry makes getJSONObject throw, which abandons the whole
					// update in the catch below.
					while (((H1.c_2) iterator).f) {
						objects.add(array.getJSONObject(((H1.c_2) iterator).a()));
					}
					ArrayList messages = new ArrayList<>(q1.n_2.P(objects));
					for (JSONObject item : (ArrayList<JSONObject>) objects) {
						int id = item.optInt("id");
						String title = item.optString("title");
						C1.j_2.d(title, "optString(...)");
						String shortTitle = K1.g_2.o0(title, 80);
						String text = item.optString("text");
						C1.j_2.d(text, "optString(...)");
						String shortText = K1.g_2.o0(text, 700);
						String url = item.optString("url");
						C1.j_2.b(url);
						// Only https links are kept.
						if (!K1.n_2.U(url, "https://")) {
							url = null;
						}
						// A rejected link is stored as an empty string, not null.
						String safeUrl = url == null ? "" : url;
						String button = item.optString("btn");
						C1.j_2.d(button, "optString(...)");
						String buttonLabel = K1.g_2.o0(button, 30);
						boolean popup = item.optBoolean("popup");
						messages.add(new PromoMessage(id, shortTitle, shortText, safeUrl, buttonLabel, popup));
					}
					ArrayList unseen = new ArrayList<>();
					for (Object message : messages) {
						int id = ((PromoMessage) message).id;
						// A missing id reads as 0 and is dropped; id 7 is dropped when the string
						// 7 is already in the seen set.
						if (id > 0 && !seen.contains(String.valueOf(id))) {
							unseen.add(message);
						}
					}
					newsFlow.getClass();
					// The filtered list replaces the flow's value as a whole.
					newsFlow.j(null, unseen);
				}
			}
		} catch (Throwable e) {
			// Any failure, whether network or JSON, goes to b2.a_2.r, its result is discarded, and
			// the task returns unit.
			b2.a_2.r(e);
		}
		return p1.l_2.a;
	}

	public FetchNewsTask(int arity, t1.d_2 completion) {
		super(arity, completion);
	}
}
