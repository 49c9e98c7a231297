/*
 * One-argument function whose branch is chosen by a fixed kind. Kind 0 narrows a context element
 * to a Dispatcher or null and is the resolver behind Dispatcher.Key. Kind 1 turns a map entry into
 * key=value with the value URL-encoded, and kind 3 converts a link match into a ParsedUrl or
 * rejects it with null. Kinds 2 and 4 read a static field and return Unit, and any other kind
 * joins two parts of a nested pair.
 */
package app.context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import app.license.SurfaceKt;
import app.telsafen.MessageScanner;
import app.telsafen.ParsedUrl;
import app.telsafen.ScamScreens;
import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import kotlin.Unit;
import coroutine.ContextElement;
import kotlin.jvm.functions.Function1;
import match.GroupCollection;
import text.MatchGroup;
import text.RegexMatch;
import text.StringUtils;
import ui.Palette;

public final class ActionFunction implements Function1 {
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ContextElement element = (ContextElement) obj;
                if (!(element instanceof Dispatcher)) {
                    element = null;
                }
                return element;
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                // Only the value is encoded, as UTF-8; the key is written as is, and a value that
                // is not a String fails the cast.
                Intrinsics.checkNotNullParameter(entry, "it");
                try {
                    return entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 support is required of every Java runtime, so this branch is not
                    // expected to run; sneakyThrow rethrows it without a checked declaration.
                    throw sneakyThrow(e);
                }
            case 2:
                ((Boolean) obj).getClass();
                Palette palette = SurfaceKt.palette;
                return unit;
            case 3:
                // Builds a ParsedUrl from a link match, or null when the host does not look like a real domain
                RegexMatch match = (RegexMatch) obj;
                Intrinsics.checkNotNullParameter(match, "m");
                GroupCollection groups = match.groups;
                boolean hasScheme;
                // Group 1 being present means the text carried its own scheme.
                if (groups.get(1) != null) {
                    hasScheme = true;
                } else {
                    hasScheme = false;
                }
                MatchGroup prefixGroup = groups.get(2);
                String prefix;
                if (prefixGroup != null) {
                    prefix = prefixGroup.value;
                } else {
                    prefix = null;
                }
                MatchGroup hostGroup = groups.get(3);
                // The host group is required; a match without it fails here.
                Intrinsics.checkNotNull(hostGroup);
                String lowerCase = hostGroup.value.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String host = StringUtils.removePrefix(StringUtils.trimEnd(lowerCase, '.'), "www.");
                MatchGroup pathGroup = groups.get(4);
                String path = pathGroup != null ? pathGroup.value : "";
                MatchGroup tailGroup = groups.get(5);
                // Trailing sentence punctuation and closing brackets or quotes are stripped from
                // the tail.
                String tail = StringUtils.trimEnd(tailGroup != null ? tailGroup.value : "", '.', ',', '\u060c', '!', '\u061f', '?', ')',
                        ']', '\u00bb', '"', '\'');
                boolean prefixOnly;
                // A prefix matched without a scheme exempts the link from the top-level-domain
                // checks below, as a scheme does.
                if (prefix != null && !hasScheme) {
                    prefixOnly = true;
                } else {
                    prefixOnly = false;
                }
                // Text after the last dot, e.g. "com" for "example.com"; a host without any dot is
                // rejected at the end.
                String tld = StringUtils.substringAfterLast(host, '.');
                if (StringUtils.contains(host, '.')) {
                    boolean isIp = MessageScanner.IP_PATTERN.matches(host);
                    Matcher matcher = match.matcher;
                    if (!isIp) {
                        lettersCheck: {
                            // Rejects a bare link whose tld is longer than two characters, made
                            // only of a to z and absent from MessageScanner.TLDS, e.g. "file.txt"
                            // when txt is not listed.
                            if (!hasScheme && !prefixOnly && tld.length() > 2 && !MessageScanner.TLDS.contains(tld)) {
                                for (int i = 0; i < tld.length(); i++) {
                                    char c = tld.charAt(i);
                                    // '{' directly follows 'z', so this tests for a character
                                    // outside a to z.
                                    if ('a' > c || c >= '{') {
                                        break lettersCheck;
                                    }
                                }
                                return null;
                            }
                        }
                        // Without a scheme or prefix, a tld holding any non-letter also rejects
                        // the link, e.g. "v1.2" with tld "2".
                        if (!hasScheme && !prefixOnly) {
                            for (int i = 0; i < tld.length(); i++) {
                                char c = tld.charAt(i);
                                if ('a' > c || c >= '{') {
                                    return null;
                                }
                            }
                        }
                        String scheme = !hasScheme ? "https://" : "";
                        String matched = matcher.group();
                        Intrinsics.checkNotNullExpressionValue(matched, "group(...)");
                        String url = scheme + StringUtils.trimEnd(matched, '.', ',', '\u060c', '!', '\u061f', ')', '\u00bb');
                        return new ParsedUrl(url, hasScheme, prefix, host, tail, prefixOnly);
                    }
                    // An IP host counts as a link only with a scheme, a path or trailing text, and
                    // then the raw match is kept without adding a scheme.
                    if (hasScheme || tail.length() > 0 || path.length() > 0) {
                        String fullMatch = matcher.group();
                        Intrinsics.checkNotNullExpressionValue(fullMatch, "group(...)");
                        return new ParsedUrl(fullMatch, hasScheme, prefix, host, tail, prefixOnly);
                    }
                }
                return null;
            case 4:
                ((Boolean) obj).getClass();
                List list = ScamScreens.scamExamples;
                return unit;
            default:
                // pair.second must itself be a Pair, e.g. ("a", ("b", x)) gives "a b".
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return pair.first + " " + ((Pair) pair.second).first;
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
