/*
 * One caught message: when it came, the label of the app it came from (the title), the message
 * snippet (the details) and the verdict's score. GuardState keeps the newest ones and stores
 * them as JSON.
 */
package app.telsafen;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScamAlert {
    public final long timestamp;
    public final String title;
    public final String details;
    public final int score;

    public ScamAlert(long timestamp, String title, String details, int score) {
        this.timestamp = timestamp;
        this.title = title;
        this.details = details;
        this.score = score;
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("time", this.timestamp).put("app", this.title).put("snippet", this.details).put("score", this.score);
    }

    public static ScamAlert fromJson(JSONObject json) {
        return new ScamAlert(json.optLong("time"), json.optString("app"), json.optString("snippet"), json.optInt("score"));
    }
}
