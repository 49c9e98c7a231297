package app.license;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppLinksFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The built JSON goes here under the key json, and create hands the same preferences to every
     * new instance.
     */
    public final SharedPreferences preferences;

    public AppLinksFetcher(SharedPreferences preferences, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance is made for each launch. Its return value is dropped and Unit is
        // returned.
        AppLinksFetcher fetcher = (AppLinksFetcher) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        fetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AppLinksFetcher(this.preferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            b2.a_2.G(result);
            // A null list skips the whole body, leaving the stored links and preferences
            // untouched.
            Iterable listOfLines = AppConfig.INSTANCE.fetchPageItems("app-links");

            if (listOfLines != null) {
                O1.F_2 state = LinkRepository.links;
                JSONArray links = new JSONArray();
                // Holds the url of the last donate-matching line, so a later match overwrites an
                // earlier one. An empty string means no match was found.
                String foundDonateLink = "";

                // Each entry reads "name | url"
                for (String line : (Iterable<String>) listOfLines) {
                    // Lines that fail the bar test are skipped without error.
                    if (K1.g_2.X(line, "|")) {
                        int separatorIndex = K1.g_2.c0(line, "|", 0, 6);
                        // A separatorIndex of -1 falls back to using the whole line as the name
                        // source.
                        String linkName = K1.g_2.p0(separatorIndex == -1 ? line : line.substring(0, separatorIndex)).toString();

                        // The text after the bar is split by hand on runs of whitespace, giving
                        // one token per gap plus the piece after the last gap.
                        Pattern patternWhitespace = Pattern.compile("\\s+");
                        CharSequence tokens = K1.g_2.p0(K1.g_2.l0(line, "|")).toString();
                        Intrinsics.checkNotNullExpressionValue(patternWhitespace, "compile(...)");

                        Intrinsics.checkNotNullParameter(tokens, "input");
                        Matcher matcherSpaces = patternWhitespace.matcher(tokens);
                        List<String> splitTokens;
                        // With no whitespace match, the remainder takes the b2.a_2.A path instead
                        // of the loop.
                        if (!matcherSpaces.find()) {
                            splitTokens = b2.a_2.A(tokens.toString());
                        } else {
                            ArrayList<String> tokenList = new ArrayList<String>(10);
                            int lastIndex = 0;
                            do {
                                tokenList.add(tokens.subSequence(lastIndex, matcherSpaces.start()).toString());
                                lastIndex = matcherSpaces.end();
                            } while (matcherSpaces.find());
                            tokenList.add(tokens.subSequence(lastIndex, tokens.length()).toString());
                            splitTokens = tokenList;
                        }

                        String linkUrl = (String) q1.l_2.V(splitTokens);
                        // A null pick becomes an empty string, so the checks below never see null.
                        if (linkUrl == null) linkUrl = "";

                        // Both conditions must hold. Otherwise the line adds nothing, not even a
                        // donate url.
                        if (K1.n_2.U(linkUrl, "https://") && linkName.length() != 0) {
                            // The list holds three fixed non-Latin keywords and donate. Each name
                            // is lower-cased with Locale.ROOT before comparison, so "Donate Us" is
                            // compared as "donate us".
                            List<String> donateKeywords = q1.m_2.M(new String[]{"\u0627\u062f\u0639\u0645\u0646\u0627",
                                    "\u062f\u0648\u0646\u064a\u0634\u0646", "\u062a\u0628\u0631\u0639", "donate"});
                            boolean isDonate = false;

                            if (!donateKeywords.isEmpty()) {
                                for (String keyword : donateKeywords) {
                                    String lowerName = linkName.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");

                                    if (K1.g_2.X(lowerName, keyword)) {
                                        foundDonateLink = linkUrl;
                                        isDonate = true; // a donate link is kept apart from the listed links
                                        break;
                                    }
                                }
                                // A donate line is left out of the list, so its url is never
                                // stored twice.
                                if (isDonate) continue;
                            }

                            // The short keys n and u are the ones LinkRepository.saveLinks reads
                            // back.
                            JSONObject linkObject = new JSONObject().put("n", linkName).put("u", linkUrl);
                            links.put(linkObject);
                        }
                    }
                }

                // Nothing is written only when both the list and the donate url are empty. A
                // donate url alone still produces an object with an empty links array.
                JSONObject configJson = (links.length() == 0 && foundDonateLink.length() == 0)
                        ? null
                        : new JSONObject().put("links", links).put("donate", foundDonateLink);

                if (configJson != null) {
                    // apply saves preferences in the background, and the repository is updated
                    // right after from the same object.
                    this.preferences.edit().putString("json", configJson.toString()).apply();
                    LinkRepository.saveLinks(configJson);
                }
            }
        } catch (Throwable throwable) {
            // rethrow throws checked throwables without declaring them. The generic cast is
            // erased, so the original throwable propagates unchanged.
            throw rethrow(throwable);
        }
        return Unit.INSTANCE;
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...); it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
