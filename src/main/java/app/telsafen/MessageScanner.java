/*
 * Scores a message for scam signs and returns a Verdict holding a level, the total score, reason
 * and note lists, the found URLs and one Link per web link. analyze pulls URL-like matches out of
 * the text with URL_PATTERN and classifies each host against the static domain tables and the
 * runtime lists, using matchBrand, lookupSiteName, getRegistrableDomain, findHostingDomain and
 * domainMatches for the host work. It then adds points for Arabic and English phrases, found
 * through normalizeArabic and containsWord. BLOCKED_DOMAINS, BLOCKED_PHRASES and TRUSTED_SITES are
 * shared state that parseBlocklist replaces as a whole, and loadBlocklist feeds it from stored
 * preferences. PATTERN_CACHE is the other piece of mutable shared state, and containsWord guards
 * it with a lock.
 */
package app.telsafen;

import F.x0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.net.IDN;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.license.t0_2;

/**
 * Declared abstract and built only from static members, so callers reach it through static calls
 * such as analyze, loadBlocklist and parseBlocklist and never create an instance.
 */
public abstract class MessageScanner {
    /**
     * analyze tests the whole host against this set with contains, not with domainMatches, so only
     * an exact shortener host adds the 25 points. Such hosts are also kept out of the final Link
     * flag computed near the end of the link loop.
     */
    public static final Set<String> SHORTENER_DOMAINS;
    /**
     * Last labels that add 20 points in analyze when the link is not on a hosting domain. They
     * also block the mild "brand name under another ending" outcome, so fawry.top is reported as
     * an imitation while fawry.net is only reported as unfamiliar.
     */
    public static final Set<String> SUSPICIOUS_TLDS;
    /**
     * Two-label suffixes. getRegistrableDomain keeps three labels instead of two when a host's
     * last two labels form one of these, so a host under nbe.com.eg reduces to nbe.com.eg rather
     * than to com.eg.
     */
    public static final Set<String> MULTI_PART_SUFFIXES;
    /**
     * Shared page-hosting and tunnel domains where anyone can publish. A host under one of them is
     * never looked up as an official site and gets 25 points. Its brand check runs on the
     * customer's own label, and on the path if that finds nothing. getRegistrableDomain treats the
     * hosting domain itself as the suffix.
     */
    public static final Set<String> HOSTING_DOMAINS;
    /**
     * Maps form, file-sharing and document domains to an Arabic display label. A match skips the
     * official-site lookup and moves the brand check to the link's path. When nothing else flags
     * the link, it becomes a PLATFORM link whose reason starts with this label.
     */
    public static final Object FILE_HOST_LABELS;
    /**
     * Brand keys in insertion order, each paired with a HostGroup that carries a display name and
     * official domains. matchBrand returns the first key that matches, so the order decides the
     * result when keys overlap. lookupSiteName also walks every group's domains to recognise
     * official links.
     */
    public static final LinkedHashMap<String, HostGroup> BRANDS;
    /**
     * Affixes that matchBrand accepts next to a whole-word-only key inside the same word, such as
     * a key joined to login or online. Any other affix must be made only of digits for the word to
     * count.
     */
    public static final Set<String> GENERIC_WORDS;
    /**
     * Extra well-known sites mapped to display names. lookupSiteName consults them only after list
     * entries, government suffixes and brand domains have all failed to match.
     */
    public static final Object KNOWN_SITES;
    /**
     * Sites where any user can publish a page, profile or number. A link that is recognised as a
     * known site and also matches one of these becomes SOCIAL instead of OFFICIAL, and the social
     * note is added to the verdict.
     */
    public static final Set<String> SOCIAL_DOMAINS;
    /**
     * Request-for-code or card-data rule, checked on its own before the other phrase rules. A
     * match adds its 45 points and suppresses both the genuine-code note and the 40-point penalty
     * for mentioning a code.
     */
    public static final PhraseRule CODE_REQUEST_RULE;
    /**
     * Words naming a one-time code, PIN or password. Mentioning one costs 40 points unless the
     * message also has a do-not-share phrase and no web links. In that case it reads as a genuine
     * code message, and only a note is added.
     */
    public static final List<String> OTP_WORDS;
    /**
     * Phrases typical of genuine code messages. These are checked with K1.g_2.X on the normalized
     * text rather than with containsWord's whole-word pattern.
     */
    public static final List<String> DO_NOT_SHARE_WORDS;
    /**
     * Phrase rules, each with a score and a message, and each adds its score at most once per
     * message. A rule whose contextWords is not empty also needs one of those words somewhere in
     * the text before it counts.
     */
    public static final List<PhraseRule> SCAM_RULES;
    /**
     * parseBlocklist replaces this as a whole instead of changing it in place, and the field is
     * volatile, so a scan on another thread reads the collection most recently assigned. Entries
     * are compared with domainMatches, so each also covers its subdomains. A match adds 90 points
     * for a link or an email sender.
     */
    public static volatile Object BLOCKED_DOMAINS;
    /**
     * Normalized phrases of at least three characters from the stored list. The first one found in
     * the normalized message adds 30 points, and the check happens once per message.
     */
    public static volatile Object BLOCKED_PHRASES;
    /**
     * Domain-to-name entries taken from the list's official lines. lookupSiteName checks them
     * before every built-in table, so a list entry can make a domain count as a known site.
     */
    public static volatile Object TRUSTED_SITES;
    /**
     * The lookbehind forbids a match that starts right after a letter, digit, dot, underscore, @,
     * slash or hyphen, so no match begins inside a word or a path. The groups are: an optional
     * http/https scheme or its hxxp form; an optional user part of up to 80 characters before @; a
     * host of letter/digit labels ending in a 2–24 letter label, or a dotted four-number address;
     * an optional 2–5 digit port; and the path, query or fragment up to whitespace, an angle
     * bracket or a quote.
     */
    public static final K1.f URL_PATTERN;
    public static final K1.f IP_PATTERN;
    public static final Set<String> TLDS;
    public static final Object HOMOGLYPHS;
    /**
     * Compiled containsWord patterns keyed by the word. It is a plain HashMap, so every read and
     * write goes through the synchronized block in containsWord.
     */
    public static final HashMap<String, K1.f> PATTERN_CACHE;
    static {
        String[] shorteners = new String[]{"bit.ly", "bitly.com", "tinyurl.com", "cutt.ly", "cutt.us", "t.ly", "rb.gy", "is.gd", "shorturl.at", "goo.gl", "ow.ly", "tiny.cc", "s.id", "rebrand.ly", "shorturl.asia", "v.gd", "bitly.ws", "tinu.be", "short.gy", "bl.ink", "lnkd.in", "t.co", "buff.ly", "adf.ly", "shorte.st", "ouo.io", "shrtco.de", "u.to", "clck.ru", "x.gd", "qrco.de", "hyperurl.co", "wa.link", "tny.im", "urlz.fr", "2u.pw", "shor.by", "linktw.in", "shrinke.me", "gg.gg", "surl.li", "is.gd"};
        SHORTENER_DOMAINS = b1.a_2.L(shorteners);
        String[] suspiciousTlds = new String[]{"xyz", "top", "icu", "click", "live", "online", "site", "buzz", "shop", "cfd", "sbs", "rest", "monster", "cyou", "quest", "tk", "ml", "ga", "cf", "gq", "win", "bid", "loan", "work", "fun", "vip", "life", "lat", "bond", "pw", "cc", "su", "zip", "mov", "support", "help", "best", "today", "world", "store", "space", "website", "ltd", "info", "cam", "beauty", "hair", "skin", "makeup", "autos", "boats", "homes", "motorcycles", "mom", "lol", "pics", "biz", "asia", "bar"};
        SUSPICIOUS_TLDS = b1.a_2.L(suspiciousTlds);
        String[] multiParts = new String[]{"com.eg", "gov.eg", "edu.eg", "org.eg", "net.eg", "sci.eg", "eun.eg", "co.uk", "org.uk", "gov.uk", "ac.uk", "com.sa", "gov.sa", "net.sa", "org.sa", "edu.sa", "com.au", "co.jp", "com.tr", "com.br", "co.za", "com.cn", "co.in", "com.ng", "com.kw", "com.qa", "com.jo", "com.lb", "com.ly", "com.ma", "co.ma", "com.tn", "com.dz", "com.om", "com.bh", "co.il", "ae.org", "com.pk", "com.my", "com.sg", "com.mx", "com.ar", "co.nz", "co.kr", "com.ua"};
        MULTI_PART_SUFFIXES = b1.a_2.L(multiParts);
        String[] hostingDomains = new String[]{"netlify.app", "vercel.app", "web.app", "firebaseapp.com", "pages.dev", "workers.dev", "github.io", "gitlab.io", "glitch.me", "herokuapp.com", "onrender.com", "repl.co", "replit.app", "replit.dev", "ngrok.io", "ngrok-free.app", "ngrok.app", "trycloudflare.com", "000webhostapp.com", "weebly.com", "weeblysite.com", "wixsite.com", "wixstudio.io", "blogspot.com", "wordpress.com", "godaddysites.com", "mystrikingly.com", "strikingly.com", "jimdosite.com", "webflow.io", "framer.website", "framer.app", "canva.site", "my.canva.site", "carrd.co", "square.site", "surge.sh", "r2.dev", "s3.amazonaws.com", "amazonaws.com", "cloudfront.net", "storage.googleapis.com", "firebasestorage.googleapis.com", "appspot.com", "blob.core.windows.net", "web.core.windows.net", "azurewebsites.net", "azureedge.net", "ipfs.io", "dweb.link", "duckdns.org", "ddns.net", "no-ip.org", "hopto.org", "zapto.org", "linktr.ee", "tilda.ws", "site123.me", "ucoz.net", "ucoz.com", "webnode.page", "yolasite.com", "sitey.me", "tiiny.site", "e-monsite.com", "lovable.app", "bolt.host", "fly.dev"};
        HOSTING_DOMAINS = b1.a_2.L(hostingDomains);
        FILE_HOST_LABELS = q1.w_2.N(a2.a_2.K("forms.gle", "\u0641\u0648\u0631\u0645 \u062c\u0648\u062c\u0644"),
                a2.a_2.K("docs.google.com", "\u0645\u0644\u0641 \u0623\u0648 \u0641\u0648\u0631\u0645 \u062c\u0648\u062c\u0644"),
                a2.a_2.K("drive.google.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644 \u062f\u0631\u0627\u064a\u0641"),
                a2.a_2.K("sites.google.com", "\u0635\u0641\u062d\u0629 \u0639\u0644\u0649 \u0645\u0648\u0627\u0642\u0639 \u062c\u0648\u062c\u0644"),
                a2.a_2.K("script.google.com", "\u0633\u0643\u0631\u064a\u0628\u062a \u062c\u0648\u062c\u0644"),
                a2.a_2.K("googleusercontent.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 \u062c\u0648\u062c\u0644"),
                a2.a_2.K("forms.office.com", "\u0641\u0648\u0631\u0645 \u0645\u0627\u064a\u0643\u0631\u0648\u0633\u0648\u0641\u062a"),
                a2.a_2.K("1drv.ms", "\u0645\u0644\u0641 \u0639\u0644\u0649 OneDrive"),
                a2.a_2.K("onedrive.live.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 OneDrive"),
                a2.a_2.K("dropbox.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 Dropbox"),
                a2.a_2.K("mega.nz", "\u0645\u0644\u0641 \u0639\u0644\u0649 Mega"),
                a2.a_2.K("mediafire.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 MediaFire"),
                a2.a_2.K("typeform.com", "\u0641\u0648\u0631\u0645 Typeform"),
                a2.a_2.K("jotform.com", "\u0641\u0648\u0631\u0645 Jotform"),
                a2.a_2.K("wetransfer.com", "\u0645\u0644\u0641 \u0639\u0644\u0649 WeTransfer"),
                a2.a_2.K("notion.site", "\u0635\u0641\u062d\u0629 Notion"),
                a2.a_2.K("telegra.ph", "\u0635\u0641\u062d\u0629 Telegraph"));
        // The keys built with a trailing true are short codes or everyday words: orange, cib, nbe,
        // noon, meta, apple, valu, dhl and bosta. Spelling variants such as vodaphone, alahlybank
        // and banqmisr are separate keys that point at the same official domains.
        p1.f[] brands = new p1.f[]{
                a2.a_2.K("vodafone", new HostGroup("\u0641\u0648\u062f\u0627\u0641\u0648\u0646", q1.m_2.M(new String[]{"vodafone.com.eg", "vodafone.com", "vodafone.eg"}))),
                a2.a_2.K("vodaphone", new HostGroup("\u0641\u0648\u062f\u0627\u0641\u0648\u0646", b2.a_2.A("vodafone.com.eg"))),
                a2.a_2.K("vfcash", new HostGroup("\u0641\u0648\u062f\u0627\u0641\u0648\u0646 \u0643\u0627\u0634", b2.a_2.A("vodafone.com.eg"))),
                a2.a_2.K("etisalat", new HostGroup("\u0627\u062a\u0635\u0627\u0644\u0627\u062a", q1.m_2.M(new String[]{"etisalat.eg", "etisalat.com.eg", "eand.com.eg"}))),
                a2.a_2.K("orange", new HostGroup("\u0623\u0648\u0631\u0646\u062c", q1.m_2.M(new String[]{"orange.eg", "orange.com"}), true)),
                a2.a_2.K("telecomegypt", new HostGroup("WE", b2.a_2.A("te.eg"))),
                a2.a_2.K("instapay", new HostGroup("\u0625\u0646\u0633\u062a\u0627\u0628\u0627\u064a", q1.m_2.M(new String[]{"instapay.eg", "ipn.eg"}))),
                a2.a_2.K("fawry", new HostGroup("\u0641\u0648\u0631\u064a", q1.m_2.M(new String[]{"fawry.com", "atfawry.com", "fawrypay.com", "myfawry.com"}))),
                a2.a_2.K("cibeg", new HostGroup("\u0628\u0646\u0643 CIB", b2.a_2.A("cibeg.com"))),
                a2.a_2.K("cib", new HostGroup("\u0628\u0646\u0643 CIB", b2.a_2.A("cibeg.com"), true)),
                a2.a_2.K("nbe", new HostGroup("\u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u0623\u0647\u0644\u064a", b2.a_2.A("nbe.com.eg"), true)),
                a2.a_2.K("alahlybank", new HostGroup("\u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u0623\u0647\u0644\u064a", b2.a_2.A("nbe.com.eg"))),
                a2.a_2.K("ahlybank", new HostGroup("\u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u0623\u0647\u0644\u064a", b2.a_2.A("nbe.com.eg"))),
                a2.a_2.K("ahlynet", new HostGroup("\u0627\u0644\u0628\u0646\u0643 \u0627\u0644\u0623\u0647\u0644\u064a", b2.a_2.A("nbe.com.eg"))),
                a2.a_2.K("banquemisr", new HostGroup("\u0628\u0646\u0643 \u0645\u0635\u0631", b2.a_2.A("banquemisr.com"))),
                a2.a_2.K("banqmisr", new HostGroup("\u0628\u0646\u0643 \u0645\u0635\u0631", b2.a_2.A("banquemisr.com"))),
                a2.a_2.K("bankmisr", new HostGroup("\u0628\u0646\u0643 \u0645\u0635\u0631", b2.a_2.A("banquemisr.com"))),
                a2.a_2.K("meeza", new HostGroup("\u0645\u064a\u0632\u0629", b2.a_2.A("meeza.com.eg"))),
                a2.a_2.K("egyptpost", new HostGroup("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u0635\u0631\u064a", b2.a_2.A("egyptpost.gov.eg"))),
                a2.a_2.K("egpost", new HostGroup("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0645\u0635\u0631\u064a", b2.a_2.A("egyptpost.gov.eg"))),
                a2.a_2.K("paypal", new HostGroup("PayPal", q1.m_2.M(new String[]{"paypal.com", "paypal.me", "paypalobjects.com"}))),
                a2.a_2.K("amazon", new HostGroup("\u0623\u0645\u0627\u0632\u0648\u0646", q1.m_2.M(new String[]{"amazon.eg", "amazon.com", "amzn.to", "amzn.eu", "a.co", "amazon.sa", "amazon.ae", "media-amazon.com", "amazon.co.uk", "amazon.de"}))),
                a2.a_2.K("jumia", new HostGroup("\u062c\u0648\u0645\u064a\u0627", q1.m_2.M(new String[]{"jumia.com.eg", "jumia.com"}))),
                a2.a_2.K("noon", new HostGroup("\u0646\u0648\u0646", b2.a_2.A("noon.com"), true)),
                a2.a_2.K("facebook", new HostGroup("\u0641\u064a\u0633\u0628\u0648\u0643", q1.m_2.M(new String[]{"facebook.com", "fb.com", "fb.me", "fb.watch", "facebookmail.com", "fbcdn.net", "meta.com", "messenger.com", "m.me"}))),
                a2.a_2.K("meta", new HostGroup("Meta", q1.m_2.M(new String[]{"meta.com", "facebook.com"}), true)),
                a2.a_2.K("whatsapp", new HostGroup("\u0648\u0627\u062a\u0633\u0627\u0628", q1.m_2.M(new String[]{"whatsapp.com", "whatsapp.net", "wa.me"}))),
                a2.a_2.K("instagram", new HostGroup("\u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645", q1.m_2.M(new String[]{"instagram.com", "cdninstagram.com", "instagr.am", "threads.net", "threads.com"}))),
                a2.a_2.K("tiktok", new HostGroup("\u062a\u064a\u0643 \u062a\u0648\u0643", q1.m_2.M(new String[]{"tiktok.com", "tiktokcdn.com", "tiktokv.com"}))),
                a2.a_2.K("telegram", new HostGroup("\u062a\u0644\u064a\u062c\u0631\u0627\u0645", q1.m_2.M(new String[]{"telegram.org", "t.me", "telegram.me"}))),
                a2.a_2.K("google", new HostGroup("\u062c\u0648\u062c\u0644", q1.m_2.M(new String[]{"google.com", "google.com.eg", "maps.app.goo.gl", "g.co", "g.page", "youtube.com", "youtu.be", "gmail.com", "gstatic.com", "googleapis.com", "android.com", "googleusercontent.com"}))),
                a2.a_2.K("youtube", new HostGroup("\u064a\u0648\u062a\u064a\u0648\u0628", q1.m_2.M(new String[]{"youtube.com", "youtu.be"}))),
                a2.a_2.K("gmail", new HostGroup("\u062c\u064a\u0645\u064a\u0644", q1.m_2.M(new String[]{"gmail.com", "google.com"}))),
                a2.a_2.K("apple", new HostGroup("Apple", q1.m_2.M(new String[]{"apple.com", "icloud.com", "apple.co"}), true)),
                a2.a_2.K("icloud", new HostGroup("iCloud", q1.m_2.M(new String[]{"icloud.com", "apple.com"}))),
                a2.a_2.K("microsoft", new HostGroup("\u0645\u0627\u064a\u0643\u0631\u0648\u0633\u0648\u0641\u062a", q1.m_2.M(new String[]{"microsoft.com", "live.com", "office.com", "outlook.com", "microsoftonline.com"}))),
                a2.a_2.K("netflix", new HostGroup("\u0646\u062a\u0641\u0644\u064a\u0643\u0633", b2.a_2.A("netflix.com"))),
                a2.a_2.K("telda", new HostGroup("\u062a\u0644\u062f\u0627", b2.a_2.A("telda.app"))),
                a2.a_2.K("valu", new HostGroup("\u06a4\u0627\u0644\u064a\u0648", b2.a_2.A("valu.com.eg"), true)),
                a2.a_2.K("dhl", new HostGroup("DHL", q1.m_2.M(new String[]{"dhl.com", "dhl.de", "dhl.com.eg"}), true)),
                a2.a_2.K("aramex", new HostGroup("\u0623\u0631\u0627\u0645\u0643\u0633", b2.a_2.A("aramex.com"))),
                a2.a_2.K("bosta", new HostGroup("\u0628\u0648\u0633\u0637\u0629", b2.a_2.A("bosta.co"), true)),
                a2.a_2.K("binance", new HostGroup("Binance", b2.a_2.A("binance.com"))),
                a2.a_2.K("dalsano", new HostGroup("\u062a\u0637\u0628\u064a\u0642\u0646\u0627", b2.a_2.A("app-brand.example")))};
        LinkedHashMap<String, HostGroup> brandMap = new LinkedHashMap<>(q1.w_2.M(brands.length));
        q1.w_2.O(brandMap, brands);
        // brandMap is a LinkedHashMap, so BRANDS iterates in the order the pairs are written
        // above. That order is what makes cibeg, which is listed first, win over cib when both
        // could match.
        BRANDS = brandMap;
        String[] genericWords = new String[]{"cash", "money", "pay", "egypt", "eg", "egy", "misr", "gift", "gifts", "bank", "wallet", "login", "signin", "secure", "security", "verify", "verification", "support", "help", "online", "app", "store", "shop", "service", "services", "account", "card", "offer", "offers", "prize", "win", "winner", "update", "id", "my", "official", "ar", "net", "center", "customer", "care", "bonus", "free", "reward", "rewards", "promo", "claim", "auth", "check", "pass", "web", "portal", "confirm", "recovery", "unlock", "team", "business", "ads", "page", "pages", "copyright", "appeal", "express", "track", "tracking", "delivery", "post", "parcel"};
        GENERIC_WORDS = b1.a_2.L(genericWords);
        KNOWN_SITES = q1.w_2.N(a2.a_2.K("wikipedia.org", "\u0648\u064a\u0643\u064a\u0628\u064a\u062f\u064a\u0627"),
                a2.a_2.K("x.com", "X (\u062a\u0648\u064a\u062a\u0631)"),
                a2.a_2.K("twitter.com", "X (\u062a\u0648\u064a\u062a\u0631)"),
                a2.a_2.K("linkedin.com", "\u0644\u064a\u0646\u0643\u062f\u0625\u0646"),
                a2.a_2.K("github.com", "GitHub"), a2.a_2.K("zoom.us", "Zoom"),
                a2.a_2.K("snapchat.com", "\u0633\u0646\u0627\u0628 \u0634\u0627\u062a"),
                a2.a_2.K("pinterest.com", "Pinterest"), a2.a_2.K("reddit.com", "Reddit"),
                a2.a_2.K("spotify.com", "Spotify"), a2.a_2.K("anghami.com", "\u0623\u0646\u063a\u0627\u0645\u064a"),
                a2.a_2.K("shahid.mbc.net", "\u0634\u0627\u0647\u062f"), a2.a_2.K("watchit.com", "WATCH IT"),
                a2.a_2.K("uber.com", "Uber"), a2.a_2.K("careem.com", "\u0643\u0631\u064a\u0645"),
                a2.a_2.K("indrive.com", "inDrive"), a2.a_2.K("swvl.com", "\u0633\u0648\u064a\u0641\u0644"),
                a2.a_2.K("talabat.com", "\u0637\u0644\u0628\u0627\u062a"),
                a2.a_2.K("elmenus.com", "\u0627\u0644\u0645\u0646\u064a\u0648\u0632"),
                a2.a_2.K("breadfast.com", "\u0628\u0631\u064a\u062f\u0641\u0627\u0633\u062a"),
                a2.a_2.K("olx.com.eg", "OLX"), a2.a_2.K("dubizzle.com.eg", "\u062f\u0648\u0628\u064a\u0632\u0644"),
                a2.a_2.K("btech.com", "\u0628\u064a \u062a\u0643"), a2.a_2.K("2b.com.eg", "2B"),
                a2.a_2.K("carrefouregypt.com", "\u0643\u0627\u0631\u0641\u0648\u0631"),
                a2.a_2.K("paymob.com", "Paymob"), a2.a_2.K("kashier.io", "Kashier"), a2.a_2.K("opay.eg", "OPay"),
                a2.a_2.K("halan.com", "\u062d\u0627\u0644\u0627"),
                a2.a_2.K("youm7.com", "\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0633\u0627\u0628\u0639"),
                a2.a_2.K("masrawy.com", "\u0645\u0635\u0631\u0627\u0648\u064a"),
                a2.a_2.K("ahram.org.eg", "\u0627\u0644\u0623\u0647\u0631\u0627\u0645"),
                a2.a_2.K("almasryalyoum.com", "\u0627\u0644\u0645\u0635\u0631\u064a \u0627\u0644\u064a\u0648\u0645"),
                a2.a_2.K("elwatannews.com", "\u0627\u0644\u0648\u0637\u0646"),
                a2.a_2.K("shorouknews.com", "\u0627\u0644\u0634\u0631\u0648\u0642"), a2.a_2.K("bbc.com", "BBC"),
                a2.a_2.K("bbc.co.uk", "BBC"), a2.a_2.K("cnn.com", "CNN"),
                a2.a_2.K("skynewsarabia.com", "\u0633\u0643\u0627\u064a \u0646\u064a\u0648\u0632 \u0639\u0631\u0628\u064a\u0629"),
                a2.a_2.K("aljazeera.net", "\u0627\u0644\u062c\u0632\u064a\u0631\u0629"),
                a2.a_2.K("alarabiya.net", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                a2.a_2.K("filgoal.com", "\u0641\u064a \u0627\u0644\u062c\u0648\u0644"),
                a2.a_2.K("yallakora.com", "\u064a\u0644\u0627 \u0643\u0648\u0631\u0629"),
                a2.a_2.K("kooora.com", "\u0643\u0648\u0648\u0648\u0631\u0629"),
                a2.a_2.K("wa.me", "\u0648\u0627\u062a\u0633\u0627\u0628"),
                a2.a_2.K("chat.whatsapp.com", "\u0648\u0627\u062a\u0633\u0627\u0628"));
        String[] socials = new String[]{"facebook.com", "fb.com", "fb.me", "fb.watch", "m.me", "messenger.com", "instagram.com", "instagr.am", "tiktok.com", "youtube.com", "youtu.be", "t.me", "telegram.me", "wa.me", "whatsapp.com", "x.com", "twitter.com", "snapchat.com", "threads.net", "threads.com", "linkedin.com", "pinterest.com", "reddit.com", "paypal.me"};
        SOCIAL_DOMAINS = b1.a_2.L(socials);
        // Built with a phrase list, a score of 45 and one message, and with no context words.
        // analyze reads its phrases, score and message directly instead of looping over it with
        // SCAM_RULES.
        CODE_REQUEST_RULE = new PhraseRule(q1.m_2.M(new String[]{"\u0627\u0628\u0639\u062a\u0644\u064a \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u0628\u0639\u062a \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u0628\u0639\u062a\u0644\u0649 \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u0628\u0639\u062a\u0647\u0648\u0644\u064a",
                "\u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0644\u064a \u062c\u0627\u0644\u0643",
                "\u0627\u0644\u0643\u0648\u062f \u0627\u0644\u0644\u064a \u0648\u0635\u0644\u0643",
                "\u0642\u0648\u0644\u064a \u0627\u0644\u0643\u0648\u062f",
                "\u0642\u0648\u0644\u0644\u064a \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u062f\u064a\u0646\u064a \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u0631\u0633\u0644 \u0627\u0644\u0643\u0648\u062f",
                "\u0627\u0631\u0633\u0644 \u0627\u0644\u0631\u0645\u0632",
                "\u0627\u0628\u0639\u062a \u0627\u0644\u0631\u0645\u0632", "send me the code", "send the code",
                "share the code", "cvv", "\u0631\u0642\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0647",
                "\u0631\u0642\u0645 \u0627\u0644\u0643\u0627\u0631\u062a",
                "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0643\u0627\u0631\u062a",
                "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0628\u0637\u0627\u0642\u0647",
                "\u062a\u0627\u0631\u064a\u062e \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0643\u0627\u0631\u062a",
                "card number"}), 45,
                "\u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u0643\u0648\u062f \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0627\u0631\u062a \u2014 \u0645\u0641\u064a\u0634 \u0623\u064a \u0628\u0646\u0643 \u0623\u0648 \u0634\u0631\u0643\u0629 \u0628\u062a\u0637\u0644\u0628 \u062f\u0647 \u0623\u0628\u062f\u064b\u0627");
        OTP_WORDS = q1.m_2.M(new String[]{"\u0643\u0648\u062f \u0627\u0644\u062a\u062d\u0642\u0642",
                "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642",
                "\u0631\u0645\u0632 \u0627\u0644\u062a\u0641\u0639\u064a\u0644",
                "\u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644", "otp", "verification code",
                "\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0633\u0631\u064a",
                "\u0631\u0642\u0645\u0643 \u0627\u0644\u0633\u0631\u064a", "pin",
                "\u0627\u0644\u0628\u0627\u0633\u0648\u0631\u062f", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631",
                "\u0643\u0644\u0645\u0647 \u0627\u0644\u0633\u0631", "password"});
        DO_NOT_SHARE_WORDS = q1.m_2.M(new String[]{"\u0644\u0627 \u062a\u0634\u0627\u0631\u0643",
                "\u0645\u062a\u0634\u0627\u0631\u0643\u0634", "\u0645\u0627\u062a\u0634\u0627\u0631\u0643\u0634",
                "\u0645\u0627 \u062a\u0634\u0627\u0631\u0643\u0634", "\u0644\u0627 \u062a\u0639\u0637\u064a",
                "\u0644\u0627 \u062a\u0641\u0635\u062d", "\u0644\u0627 \u062a\u062e\u0628\u0631",
                "\u0644\u0627 \u062a\u0628\u0644\u063a", "\u0644\u0627 \u062a\u0631\u0633\u0644", "do not share",
                "don't share", "dont share", "never share", "\u0644\u0646 \u0646\u0637\u0644\u0628",
                "\u0644\u0627 \u064a\u0637\u0644\u0628", "\u0645\u0627\u0628\u0646\u0637\u0644\u0628\u0634"});
        // Only the first rule carries context words. A phrase such as "by mistake" counts only if
        // the text also has a word such as money or transfer, so "sent you money by mistake" adds
        // 35 while "replied by mistake" adds nothing.
        SCAM_RULES = q1.m_2.M(new PhraseRule[]{
                new PhraseRule(q1.m_2.M(new String[]{"\u0628\u0627\u0644\u063a\u0644\u0637",
                        "\u0628\u0627\u0644\u062e\u0637\u0627",
                        "\u0639\u0646 \u0637\u0631\u064a\u0642 \u0627\u0644\u062e\u0637\u0627", "by mistake"}), 35,
                        "\u062d\u0643\u0627\u064a\u0629 \u00ab\u062d\u0648\u0651\u0644\u062a\u0644\u0643 \u0641\u0644\u0648\u0633 \u0628\u0627\u0644\u063a\u0644\u0637\u00bb \u2014 \u0623\u0634\u0647\u0631 \u0646\u0635\u0628 \u0639\u0644\u0649 \u0641\u0648\u062f\u0627\u0641\u0648\u0646 \u0643\u0627\u0634. \u0627\u062a\u0623\u0643\u062f \u0645\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0646\u0641\u0633\u0643 \u0628\u0643\u0648\u062f \u0627\u0644\u0634\u0628\u0643\u0629",
                        q1.m_2.M(new String[]{"\u0641\u0644\u0648\u0633", "\u062c\u0646\u064a\u0647",
                                "\u062a\u062d\u0648\u064a\u0644", "\u062d\u0648\u0644\u062a", "\u062d\u0648\u0644\u062a\u0644\u0643",
                                "\u0627\u062a\u062d\u0648\u0644", "\u0643\u0627\u0634", "\u0631\u0635\u064a\u062f",
                                "\u0645\u062d\u0641\u0638\u0647", "\u0627\u0646\u0633\u062a\u0627\u0628\u0627\u064a",
                                "\u0631\u062c\u0639\u0644\u064a", "\u0631\u062c\u0639\u0647\u0645", "money", "transfer"})),
                new PhraseRule(q1.m_2.M(new String[]{"\u0631\u062c\u0639\u0644\u064a \u0627\u0644\u0641\u0644\u0648\u0633",
                        "\u0631\u062c\u0639\u0644\u0649 \u0627\u0644\u0641\u0644\u0648\u0633",
                        "\u0631\u062c\u0639 \u0627\u0644\u0641\u0644\u0648\u0633", "\u0631\u062c\u0639\u0647\u0645\u0644\u064a",
                        "\u062d\u0648\u0644\u0647\u0645\u0644\u064a \u062a\u0627\u0646\u064a"}), 30,
                        "\u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u062a\u0631\u062c\u0651\u0639 \u0641\u0644\u0648\u0633 \u2014 \u0627\u062a\u0623\u0643\u062f \u0645\u0646 \u0631\u0635\u064a\u062f\u0643 \u0628\u0646\u0641\u0633\u0643 \u0642\u0628\u0644 \u0645\u0627 \u062a\u062d\u0648\u0651\u0644 \u0623\u064a \u062d\u0627\u062c\u0629"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0643\u0633\u0628\u062a", "\u0631\u0628\u062d\u062a",
                        "\u0641\u0632\u062a", "\u062c\u0627\u064a\u0632\u0647", "\u062c\u0627\u0626\u0632\u0647",
                        "\u0647\u062f\u064a\u0647 \u0645\u062c\u0627\u0646\u064a\u0647",
                        "\u062a\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u0643", "you won", "winner", "congratulations"}), 20,
                        "\u0628\u064a\u0642\u0648\u0644\u0643 \u0643\u0633\u0628\u062a \u062c\u0627\u064a\u0632\u0629 \u0641\u064a \u0645\u0633\u0627\u0628\u0642\u0629 \u0625\u0646\u062a \u0645\u0627\u0634\u062a\u0631\u0643\u062a\u0634 \u0641\u064a\u0647\u0627"),
                new PhraseRule(q1.m_2.M(new String[]{"\u062d\u0633\u0627\u0628\u0643 \u0647\u064a\u062a\u0642\u0641\u0644",
                        "\u0647\u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641",
                        "\u062a\u0645 \u0627\u064a\u0642\u0627\u0641", "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642",
                        "\u0647\u064a\u062a\u0645 \u0627\u063a\u0644\u0627\u0642",
                        "\u062a\u0645 \u0627\u063a\u0644\u0627\u0642",
                        "\u062d\u062f\u062b \u0628\u064a\u0627\u0646\u0627\u062a\u0643",
                        "\u062a\u062d\u062f\u064a\u062b \u0628\u064a\u0627\u0646\u0627\u062a",
                        "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
                        "\u062a\u0627\u0643\u064a\u062f \u062d\u0633\u0627\u0628\u0643",
                        "\u062a\u0627\u0643\u064a\u062f \u0627\u0644\u062d\u0633\u0627\u0628",
                        "\u062a\u0645 \u062a\u062c\u0645\u064a\u062f",
                        "\u0645\u062d\u0641\u0638\u062a\u0643 \u0645\u0648\u0642\u0648\u0641\u0647",
                        "\u0647\u064a\u062a\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u0643", "account suspended",
                        "verify your account", "update your information", "your account will be", "unusual activity",
                        "\u0646\u0634\u0627\u0637 \u063a\u064a\u0631 \u0645\u0639\u062a\u0627\u062f"}), 25,
                        "\u0628\u064a\u0647\u062f\u062f\u0643 \u0625\u0646 \u062d\u0633\u0627\u0628\u0643 \u0623\u0648 \u0645\u062d\u0641\u0638\u062a\u0643 \u0647\u062a\u062a\u0642\u0641\u0644 \u0639\u0634\u0627\u0646 \u062a\u062f\u0648\u0633 \u0628\u0633\u0631\u0639\u0629"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0631\u0633\u0648\u0645 \u062c\u0645\u0627\u0631\u0643",
                        "\u0631\u0633\u0648\u0645 \u0627\u0644\u062c\u0645\u0627\u0631\u0643",
                        "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u062d\u0646",
                        "\u0631\u0633\u0648\u0645 \u062a\u0648\u0635\u064a\u0644",
                        "\u0627\u062f\u0641\u0639 \u0631\u0633\u0648\u0645",
                        "\u0633\u062f\u0627\u062f \u0631\u0633\u0648\u0645", "\u062f\u0641\u0639 \u0631\u0633\u0648\u0645",
                        "customs fee", "delivery fee", "redelivery",
                        "\u0627\u0639\u0627\u062f\u0647 \u062a\u0648\u0635\u064a\u0644"}), 30,
                        "\u0631\u0633\u0627\u0644\u0629 \u0634\u062d\u0646\u0629 \u0628\u062a\u0637\u0644\u0628 \u0631\u0633\u0648\u0645 \u0628\u0644\u064a\u0646\u0643 \u2014 \u0634\u0631\u0643\u0627\u062a \u0627\u0644\u0634\u062d\u0646 \u0645\u0627\u0628\u062a\u0637\u0644\u0628\u0634 \u0641\u0644\u0648\u0633 \u0643\u062f\u0647"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0634\u062d\u0646\u062a\u0643", "\u0637\u0631\u062f\u0643",
                        "\u0627\u0644\u0634\u062d\u0646\u0647 \u0645\u062a\u0648\u0642\u0641\u0647", "your package",
                        "your parcel"}), 10,
                        "\u0631\u0633\u0627\u0644\u0629 \u0639\u0646 \u0634\u062d\u0646\u0629 \u2014 \u0627\u062a\u0623\u0643\u062f \u0625\u0646\u0643 \u0645\u0633\u062a\u0646\u064a \u0634\u062d\u0646\u0629 \u0641\u0639\u0644\u064b\u0627"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0631\u0628\u062d \u064a\u0648\u0645\u064a",
                        "\u0627\u0631\u0628\u0627\u062d \u064a\u0648\u0645\u064a\u0647",
                        "\u0634\u063a\u0644 \u0645\u0646 \u0627\u0644\u0628\u064a\u062a",
                        "\u0627\u0644\u0639\u0645\u0644 \u0645\u0646 \u0627\u0644\u0645\u0646\u0632\u0644",
                        "\u0627\u0633\u062a\u062b\u0645\u0627\u0631 \u0645\u0636\u0645\u0648\u0646",
                        "\u062f\u0628\u0644 \u0641\u0644\u0648\u0633\u0643",
                        "\u0636\u0627\u0639\u0641 \u0641\u0644\u0648\u0633\u0643",
                        "\u0639\u0627\u0626\u062f \u0645\u0636\u0645\u0648\u0646", "\u0643\u0631\u064a\u0628\u062a\u0648",
                        "\u0628\u064a\u062a\u0643\u0648\u064a\u0646", "\u0645\u0643\u0633\u0628 \u0645\u0636\u0645\u0648\u0646",
                        "\u0627\u0643\u0633\u0628 \u064a\u0648\u0645\u064a\u0627",
                        "\u0644\u0627\u064a\u0643\u0627\u062a \u0628\u0641\u0644\u0648\u0633",
                        "\u062a\u0642\u064a\u064a\u0645\u0627\u062a \u0628\u0641\u0644\u0648\u0633",
                        "\u0639\u0645\u0648\u0644\u0629 \u064a\u0648\u0645\u064a\u0629",
                        "\u0639\u0645\u0648\u0644\u0647 \u064a\u0648\u0645\u064a\u0647"}), 25,
                        "\u0648\u0639\u062f \u0628\u0645\u0643\u0633\u0628 \u0633\u0647\u0644 \u0648\u0645\u0636\u0645\u0648\u0646 \u2014 \u062f\u064a \u0623\u0634\u0647\u0631 \u0637\u0631\u064a\u0642\u0629 \u0644\u0627\u0633\u062a\u062b\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0646\u0635\u0628"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0642\u0631\u0636 \u0641\u0648\u0631\u064a",
                        "\u0628\u062f\u0648\u0646 \u0636\u0645\u0627\u0646\u0627\u062a",
                        "\u062a\u0645\u0648\u064a\u0644 \u0641\u0648\u0631\u064a",
                        "\u0633\u0644\u0641\u0647 \u0641\u0648\u0631\u064a\u0647"}), 20,
                        "\u0642\u0631\u0636 \u0641\u0648\u0631\u064a \u0645\u0646 \u063a\u064a\u0631 \u0636\u0645\u0627\u0646\u0627\u062a \u0645\u0646 \u062c\u0647\u0629 \u0645\u0634 \u0645\u0639\u0631\u0648\u0641\u0629"),
                new PhraseRule(q1.m_2.M(new String[]{"\u062e\u0644\u0627\u0644 24 \u0633\u0627\u0639\u0647",
                        "\u062e\u0644\u0627\u0644 \u0633\u0627\u0639\u0647", "\u0641\u0648\u0631\u0627",
                        "\u0627\u062e\u0631 \u0641\u0631\u0635\u0647", "\u0639\u0627\u062c\u0644",
                        "\u0642\u0628\u0644 \u0641\u0648\u0627\u062a", "urgent", "immediately", "within 24 hours"}), 10,
                        "\u0628\u064a\u0633\u062a\u0639\u062c\u0644\u0643 \u0639\u0634\u0627\u0646 \u0645\u0627\u062a\u0641\u0643\u0631\u0634"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0644\u064a\u0646\u0643",
                        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0631\u0627\u0628\u0637",
                        "\u0627\u062f\u062e\u0644 \u0639\u0644\u0649 \u0627\u0644\u0644\u064a\u0646\u0643",
                        "\u0627\u0641\u062a\u062d \u0627\u0644\u0644\u064a\u0646\u0643",
                        "\u0627\u062f\u062e\u0644 \u0639\u0644\u0649 \u0627\u0644\u0631\u0627\u0628\u0637", "click here",
                        "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627", "\u0627\u062f\u062e\u0644 \u0647\u0646\u0627",
                        "tap here"}), 10,
                        "\u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u062a\u062f\u0648\u0633 \u0639\u0644\u0649 \u0644\u064a\u0646\u0643"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0642\u0648\u0645\u064a",
                        "\u0635\u0648\u0631\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0647",
                        "\u0635\u0648\u0631\u0647 \u0627\u0644\u0628\u0627\u0633\u0628\u0648\u0631",
                        "\u0635\u0648\u0631\u0647 \u0628\u0637\u0627\u0642\u062a\u0643"}), 20,
                        "\u0628\u064a\u0637\u0644\u0628 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0623\u0648 \u0635\u0648\u0631\u0629 \u0627\u0644\u0628\u0637\u0627\u0642\u0629"),
                new PhraseRule(q1.m_2.M(new String[]{"\u0646\u0632\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u062f\u0647",
                        "\u0646\u0632\u0644 \u0627\u0644\u0627\u0628\u0644\u0643\u064a\u0634\u0646",
                        "\u062d\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646",
                        "\u062b\u0628\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642", ".apk", "anydesk",
                        "\u0627\u0646\u064a \u062f\u064a\u0633\u0643", "teamviewer"}), 30,
                        "\u0628\u064a\u0637\u0644\u0628 \u0645\u0646\u0643 \u062a\u0646\u0632\u0651\u0644 \u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0628\u0631\u0651\u0647 \u0627\u0644\u0645\u062a\u062c\u0631 \u0623\u0648 \u0628\u0631\u0646\u0627\u0645\u062c \u062a\u062d\u0643\u0651\u0645 \u0639\u0646 \u0628\u0639\u062f \u2014 \u0643\u062f\u0647 \u064a\u0642\u062f\u0631 \u064a\u062a\u062d\u0643\u0645 \u0641\u064a \u0645\u0648\u0628\u0627\u064a\u0644\u0643")});
        // These starting values stay in place until parseBlocklist runs. analyze and
        // lookupSiteName cast them to Iterable and Map, so any replacement must keep those shapes.
        BLOCKED_DOMAINS = q1.v_2.d;
        BLOCKED_PHRASES = q1.t_2.d;
        TRUSTED_SITES = q1.u_2.d;
        URL_PATTERN = new K1.f("(?i)(?<![a-z0-9._@/-])((?:https?|hxxps?)://)?(?:([^\\s/@<>\"'()]{1,80})@)?((?:[\\p{L}\\p{N}](?:[\\p{L}\\p{N}-]{0,62}[\\p{L}\\p{N}])?\\.)+[\\p{L}]{2,24}|\\d{1,3}(?:\\.\\d{1,3}){3})(:\\d{2,5})?((?:[/?#][^\\s<>\"']*)?)");
        IP_PATTERN = new K1.f("^\\d{1,3}(\\.\\d{1,3}){3}$");
        String[] tlds = new String[]{"com", "net", "org", "info", "biz", "app", "dev", "io", "co", "me", "online", "site", "xyz", "top", "shop", "store", "live", "link", "click", "icu", "vip", "buzz", "tech", "pro", "cloud", "page", "life", "fun", "space", "website", "world", "today", "support", "help", "cfd", "sbs", "rest", "bond", "lat", "cyou", "quest", "monster", "win", "bid", "loan", "work", "best", "zip", "mov", "ltd", "asia", "cam", "lol", "pics", "bar", "beauty", "gov", "edu", "mobi", "news", "blog"};
        TLDS = b1.a_2.L(tlds);
        // Look-alike letters (Cyrillic, Greek, accented Latin) mapped to the plain Latin letter they imitate
        HOMOGLYPHS = q1.w_2.N(a2.a_2.K('\u0430', 'a'), a2.a_2.K('\u0435', 'e'), a2.a_2.K('\u043e', 'o'),
                a2.a_2.K('\u0440', 'p'), a2.a_2.K('\u0441', 'c'), a2.a_2.K('\u0443', 'y'), a2.a_2.K('\u0445', 'x'),
                a2.a_2.K('\u0456', 'i'), a2.a_2.K('\u0458', 'j'), a2.a_2.K('\u0455', 's'), a2.a_2.K('\u0501', 'd'),
                a2.a_2.K('\u0261', 'g'), a2.a_2.K('\u04bb', 'h'), a2.a_2.K('\u04cf', 'l'), a2.a_2.K('\u043a', 'k'),
                a2.a_2.K('\u043c', 'm'), a2.a_2.K('\u0442', 't'), a2.a_2.K('\u0432', 'b'), a2.a_2.K('\u043d', 'h'),
                a2.a_2.K('\u03bf', 'o'), a2.a_2.K('\u03b1', 'a'), a2.a_2.K('\u03bd', 'v'), a2.a_2.K('\u03b9', 'i'),
                a2.a_2.K('\u03ba', 'k'), a2.a_2.K('\u03c4', 't'), a2.a_2.K('\u03c1', 'p'), a2.a_2.K('\u03b5', 'e'),
                a2.a_2.K('\u03c5', 'u'), a2.a_2.K('\u03c9', 'w'), a2.a_2.K('\u03b2', 'b'), a2.a_2.K('\u0131', 'i'),
                a2.a_2.K('\u0142', 'l'), a2.a_2.K('\u00df', 'b'), a2.a_2.K('\u00e0', 'a'), a2.a_2.K('\u00e1', 'a'),
                a2.a_2.K('\u00e2', 'a'), a2.a_2.K('\u00e4', 'a'), a2.a_2.K('\u00e3', 'a'), a2.a_2.K('\u00e8', 'e'),
                a2.a_2.K('\u00e9', 'e'), a2.a_2.K('\u00ea', 'e'), a2.a_2.K('\u00eb', 'e'), a2.a_2.K('\u00ec', 'i'),
                a2.a_2.K('\u00ed', 'i'), a2.a_2.K('\u00ee', 'i'), a2.a_2.K('\u00ef', 'i'), a2.a_2.K('\u00f2', 'o'),
                a2.a_2.K('\u00f3', 'o'), a2.a_2.K('\u00f4', 'o'), a2.a_2.K('\u00f6', 'o'), a2.a_2.K('\u00f5', 'o'),
                a2.a_2.K('\u00f9', 'u'), a2.a_2.K('\u00fa', 'u'), a2.a_2.K('\u00fb', 'u'), a2.a_2.K('\u00fc', 'u'),
                a2.a_2.K('\u00f1', 'n'), a2.a_2.K('\u00e7', 'c'), a2.a_2.K('\u00fd', 'y'));
        PATTERN_CACHE = new HashMap<>();
    }

    /**
     * Points from every link and every text check are added into one score. 60 or more gives
     * DANGER and 25 to 59 gives WARN. Below 25 the level is SAFE, unless an UNKNOWN, PLATFORM or
     * SUSPICIOUS link is present, which makes it UNKNOWN. Reasons and notes are LinkedHashSets, so
     * a reason string produced by two links is listed once, although both links' points count.
     */
    public static Verdict analyze(String text) {
        Collection<String> reasons = new LinkedHashSet<>();
        Collection<String> notes = new LinkedHashSet<>();
        K1.f urlPattern = URL_PATTERN;
        if (text.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
        }
        // Each URL_PATTERN match over the whole text arrives here as a ParsedUrl, and the loop
        // below reads its host, user part, path, raw text, scheme flag and email flag.
        Iterable matches = J1.i_2.d0(J1.i_2.c0(new J1.f(new x0_2(urlPattern, 1, text), K1.e_2.l), new L1.r_2(3)));
        // Drop repeated links (same host and path)
        HashSet<String> seen = new HashSet<>();
        ArrayList<ParsedUrl> parsedUrls = new ArrayList<>();
        for (Object match : matches) {
            ParsedUrl parsedUrl = (ParsedUrl) match;
            // HashSet.add returns false for a key it already holds, so only the first copy of a
            // repeated link is scored and listed, in the order it appears in the text.
            if (seen.add(parsedUrl.hostName + parsedUrl.rest)) {
                parsedUrls.add(parsedUrl);
            }
        }
        ArrayList<Link> links = new ArrayList<>();
        int score = 0;
        // The label lets a blocked email sender skip straight to the next match from inside the
        // nested blocklist loop.
        urlLoop:
        for (ParsedUrl parsedUrl : parsedUrls) {
            // Email addresses produce no Link. They only add points and reasons, so they never
            // trigger the one-time UNKNOWN bump, the borderline bump or the UNKNOWN level further
            // down.
            if (parsedUrl.isEmail) {
                String host = parsedUrl.hostName;
                for (Object blocked : (Iterable) BLOCKED_DOMAINS) {
                    if (domainMatches(host, (String) blocked)) {
                        score += 90;
                        reasons.add("\u0627\u0644\u0625\u064a\u0645\u064a\u0644 \u0645\u0646 \u062f\u0648\u0645\u064a\u0646 ("
                                + host
                                + ") \u0645\u062a\u0633\u062c\u0651\u0644 \u0639\u0646\u062f\u0646\u0627 \u0625\u0646\u0647 \u0646\u0635\u0628");
                        // A blocked sender domain adds 90 and moves on, so the brand-imitation
                        // check never adds a second penalty for the same address.
                        continue urlLoop;
                    }
                }
                // The brand check runs only for senders that lookupSiteName does not recognise.
                // For example, a sender at paypa1-support.com is reported as imitating PayPal,
                // because matchBrand's 1-to-l spelling turns the name into paypal-support. It adds
                // 50 and names the brand's first official domain.
                if (lookupSiteName(host) == null) {
                    p1.f brand = matchBrand(K1.g_2.n0(getRegistrableDomain(host), '.'));
                    if (brand != null) {
                        HostGroup group = (HostGroup) brand.e;
                        score += 50;
                        reasons.add("\u0627\u0644\u0625\u064a\u0645\u064a\u0644 (" + host
                                + ") \u0628\u064a\u0642\u0644\u0651\u062f " + group.name
                                + " \u2014 \u0627\u0644\u0625\u064a\u0645\u064a\u0644\u0627\u062a \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0628\u062a\u064a\u062c\u064a \u0645\u0646 "
                                + q1.l_2.U(group.domains));
                    }
                }
                // Email matches end here, whether or not they added points, so none of the link
                // checks below apply to them.
                continue;
            }
            String host = parsedUrl.hostName;
            Object unicode;
            try {
                // IDN.toUnicode turns xn-- labels back into their Unicode letters, so the script
                // checks below see the real characters behind a punycode host.
                unicode = IDN.toUnicode(host);
            } catch (Throwable error) {
                unicode = b2.a_2.r(error);
            }
            // If the conversion threw, unicode holds the catch result instead of a String, and the
            // plain host is used so the script checks still have text to scan.
            if (unicode instanceof p1.h_2) {
                unicode = host;
            }
            String unicodeHost = ((String) unicode).toLowerCase(Locale.ROOT);
            // Both the blocked-domain Link and the brand check use this reduced form: a multi-part
            // suffix keeps three labels, and a hosting domain keeps the customer's label plus that
            // domain.
            String registrable = getRegistrableDomain(host);
            String tld = K1.g_2.m0(host, '.');
            String userInfo = parsedUrl.userInfo;
            int linkScore;
            if (userInfo != null && !parsedUrl.isEmail) {
                String reason = "\u0627\u0644\u0644\u064a\u0646\u0643 \u0641\u064a\u0647 \u00ab@\u00bb \u2014 \u0627\u0644\u0643\u0644\u0627\u0645 \u0627\u0644\u0644\u064a \u0642\u0628\u0644\u0647\u0627 (\u00ab"
                        + userInfo
                        + "\u00bb) \u062a\u0645\u0648\u064a\u0647\u060c \u0648\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0644\u064a \u0647\u064a\u062a\u0641\u062a\u062d \u0641\u0639\u0644\u064b\u0627 \u0647\u0648 "
                        + host;
                linkScore = 55;
                reasons.add(reason);
            } else {
                linkScore = 0;
            }
            p1.f result;
            // Every path through this block sets result to a Link paired with this link's points.
            // break classify skips all remaining checks once an outcome is fixed.
            classify: {
                // Blocked domains come before every other check. The link becomes SCAM with 90
                // points on top of any @ penalty. The final Link argument is false only when the
                // host sits on a hosting domain.
                for (Object blocked : (Iterable) BLOCKED_DOMAINS) {
                    if (domainMatches(host, (String) blocked)) {
                        String reason = F.m_2.h("\u0627\u0644\u0644\u064a\u0646\u0643 (", host,
                                ") \u0645\u062a\u0633\u062c\u0651\u0644 \u0639\u0646\u062f\u0646\u0627 \u0625\u0646\u0647 \u0645\u0648\u0642\u0639 \u0646\u0635\u0628");
                        int total = linkScore + 90;
                        reasons.add(reason);
                        Link link = new Link(parsedUrl.raw, host, registrable, LinkKind.SCAM,
                                "\u0645\u062a\u0633\u062c\u0651\u0644 \u0639\u0646\u062f\u0646\u0627 \u0625\u0646\u0647 \u0645\u0648\u0642\u0639 \u0646\u0635\u0628",
                                findHostingDomain(host) == null);
                        result = new p1.f(link, total);
                        break classify;
                    }
                }
                // Takes the label of the first FILE_HOST_LABELS key the host equals or sits under,
                // and stays null for any other host.
                String fileHostLabel = null;
                for (Object item : ((Map) FILE_HOST_LABELS).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    if (domainMatches(host, (String) entry.getKey())) {
                        fileHostLabel = (String) entry.getValue();
                        break;
                    }
                }
                String hostingDomain = findHostingDomain(host);
                String siteName;
                // File hosts and hosting domains are never looked up as known sites. So
                // docs.google.com, whose domain ends in google.com, still gets the file-host
                // treatment rather than the name of the google brand.
                if (fileHostLabel == null && hostingDomain == null) {
                    siteName = lookupSiteName(host);
                } else {
                    siteName = null;
                }
                boolean social = false;
                // The social test runs only for known sites, so a SOCIAL link is always one that
                // lookupSiteName already recognised.
                if (siteName != null) {
                    for (String domain : SOCIAL_DOMAINS) {
                        if (domainMatches(host, domain)) {
                            social = true;
                            break;
                        }
                    }
                }
                // The brand-imitation check runs only for hosts that are not known sites; a real
                // brand domain has already returned its brand name from lookupSiteName.
                if (siteName == null) {
                    String label;
                    // On a hosting domain the label is the customer's part, for example mynbe from
                    // mynbe.netlify.app. Otherwise it is taken from the registrable domain alone,
                    // so the suffix plays no part in the brand match.
                    if (hostingDomain != null) {
                        label = K1.g_2.i0(registrable, ".".concat(hostingDomain));
                    } else {
                        label = K1.g_2.n0(registrable, '.');
                    }
                    // Removing the registrable domain leaves the subdomain labels. For
                    // login.vodafone-eg.com this gives login, so matchBrand sees
                    // login.vodafone-eg. When nothing was removed, the subdomain is treated as
                    // empty.
                    String subdomain = K1.g_2.i0(host, "." + registrable);
                    if (subdomain.equals(host)) {
                        subdomain = null;
                    }
                    if (subdomain == null) {
                        subdomain = "";
                    }
                    p1.f brand;
                    // For a file host the host name is the platform's own, so only the path can
                    // show an imitated brand, for example a form link whose path mentions
                    // instapay.
                    if (fileHostLabel != null) {
                        brand = matchBrand(parsedUrl.rest);
                    } else {
                        brand = matchBrand(subdomain + "." + label);
                        // Hosting pages get a second chance to match through the path when their
                        // subdomain and label name no brand.
                        if (brand == null && hostingDomain != null) {
                            brand = matchBrand(parsedUrl.rest);
                        }
                    }
                    if (brand != null) {
                        String brandKey = (String) brand.d;
                        HostGroup group = (HostGroup) brand.e;
                        // The brand key is itself the name of the brand's first official domain
                        boolean keyIsDomainName = C1.j_2.a(brandKey, K1.g_2.n0((String) q1.l_2.U(group.domains), '.'))
                                && brandKey.length() >= 5;
                        // This is the mild case: the host's label equals the key exactly, the key
                        // names the first official domain and is at least 5 letters long, and
                        // there is no hosting, file host, suspicious ending or user part.
                        // fawry.net passes this test, while cib.net does not, because cib differs
                        // from cibeg, the name of its domain.
                        if (label.equals(brandKey) && keyIsDomainName && hostingDomain == null && fileHostLabel == null
                                && !SUSPICIOUS_TLDS.contains(tld) && parsedUrl.userInfo == null) {
                            reasons.add("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 (" + host
                                    + ") \u0647\u0648 \u0627\u0633\u0645 " + group.name
                                    + "\u060c \u0628\u0633 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0644\u064a \u0646\u0639\u0631\u0641\u0647 \u0644\u064a\u0647\u0645 \u0641\u064a \u0645\u0635\u0631 \u0647\u0648 "
                                    + q1.l_2.U(group.domains)
                                    + " \u2014 \u0627\u062a\u0623\u0643\u062f \u0642\u0628\u0644 \u0645\u0627 \u062a\u062f\u062e\u0644 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a");
                            Link link = new Link(parsedUrl.raw, host, registrable, LinkKind.UNKNOWN,
                                    F.m_2.h("\u0627\u0633\u0645\u0647 \u0632\u064a ", group.name,
                                            " \u0628\u0633 \u0645\u0634 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0644\u064a \u0646\u0639\u0631\u0641\u0647"),
                                    true);
                            // linkScore is still 0 here because the branch requires no user part,
                            // so this link adds nothing on its own. Only the one-time 10 for
                            // UNKNOWN links applies later.
                            result = new p1.f(link, linkScore);
                            break classify;
                        }
                        // Any other brand match counts as imitation and adds 60, for example
                        // vodafone-cash.xyz or cib.net.
                        reasons.add("\u0627\u0644\u0644\u064a\u0646\u0643 (" + host
                                + ") \u0628\u064a\u0642\u0644\u0651\u062f " + group.name
                                + " \u2014 \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a "
                                + q1.l_2.U(group.domains));
                        linkScore += 60;
                    }
                }
                boolean nonAscii = false;
                for (int index = 0; index < unicodeHost.length(); index++) {
                    if (unicodeHost.charAt(index) > '\u007f') {
                        nonAscii = true;
                        break;
                    }
                }
                // The range U+0600–U+06FF is the Unicode Arabic block. An Arabic letter anywhere
                // in the host turns off the foreign-lookalike penalty below.
                boolean arabic = false;
                for (int index = 0; index < unicodeHost.length(); index++) {
                    char ch = unicodeHost.charAt(index);
                    if ('\u0600' <= ch && ch < '\u0700') {
                        arabic = true;
                        break;
                    }
                }
                // Non-ASCII letters with no Arabic letter among them, such as a Cyrillic а in a
                // Latin-looking name, add 45. Otherwise an xn-- label in the ASCII host adds 40,
                // and at most one of the two penalties applies.
                if (nonAscii && !arabic) {
                    linkScore += 45;
                    reasons.add("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0641\u064a\u0647 \u062d\u0631\u0648\u0641 \u0645\u0646 \u0644\u063a\u0629 \u062a\u0627\u0646\u064a\u0629 \u0634\u0643\u0644\u0647\u0627 \u0632\u064a \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a \u0628\u0627\u0644\u0638\u0628\u0637 \u2014 \u062f\u064a \u062d\u064a\u0644\u0629 \u062a\u0642\u0644\u064a\u062f");
                } else if (K1.n_2.U(host, "xn--") || K1.g_2.X(host, ".xn--")) {
                    linkScore += 40;
                    reasons.add("\u0627\u0644\u0644\u064a\u0646\u0643 \u0641\u064a\u0647 \u062d\u0631\u0648\u0641 \u0645\u0642\u0644\u0651\u062f\u0629 \u0634\u0643\u0644\u0647\u0627 \u0632\u064a \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a");
                }
                if (siteName != null && linkScore == 0) {
                    // A known site whose path carries another URL (redirect or AMP link)
                    Pattern redirect = Pattern.compile("(?i)https?(:|%3a)(/|%2f){2}|/amp/s/");
                    if (redirect.matcher(parsedUrl.rest).find()) {
                        Link link = new Link(parsedUrl.raw, host, registrable, LinkKind.UNKNOWN,
                                F.m_2.h("\u0639\u0644\u0649 \u0645\u0648\u0642\u0639 ", siteName,
                                        "\u060c \u0628\u0633 \u062c\u0648\u0651\u0627\u0647 \u0644\u064a\u0646\u0643 \u0644\u0645\u0648\u0642\u0639 \u062a\u0627\u0646\u064a \u0647\u0648 \u0627\u0644\u0644\u064a \u0647\u064a\u062a\u0641\u062a\u062d"),
                                false);
                        result = new p1.f(link, 0);
                        break classify;
                    }
                }
                // A clean known site ends with no points, as SOCIAL or OFFICIAL. A known site that
                // already has points, for example from an @ decoy, falls through to the checks
                // below.
                if (siteName != null && linkScore == 0) {
                    LinkKind kind = social ? LinkKind.SOCIAL : LinkKind.OFFICIAL;
                    String reason = social
                            ? siteName.concat(" \u2014 \u0627\u0644\u0644\u064a\u0646\u0643 \u0631\u0633\u0645\u064a\u060c \u0628\u0633 \u0627\u0644\u0635\u0641\u062d\u0629 \u0623\u0648 \u0627\u0644\u062c\u0631\u0648\u0628 \u0623\u0648 \u0627\u0644\u0631\u0642\u0645 \u0627\u0644\u0644\u064a \u0628\u064a\u0641\u062a\u062d\u0647 \u0645\u0645\u0643\u0646 \u064a\u0628\u0642\u0649 \u0623\u064a \u062d\u062f")
                            : "\u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a \u0644\u0640 ".concat(siteName);
                    Link link = new Link(parsedUrl.raw, host, registrable, kind, reason, false);
                    result = new p1.f(link, 0);
                } else {
                    // Every heuristic in this branch adds to linkScore. The total decides whether
                    // the link is SUSPICIOUS, PLATFORM or UNKNOWN.
                    if (SHORTENER_DOMAINS.contains(host)) {
                        String reason = F.m_2.h("\u0644\u064a\u0646\u0643 \u0645\u062e\u062a\u0635\u0631 (", host,
                                ") \u0628\u064a\u062e\u0628\u0651\u064a \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u0642\u064a\u0642\u064a \u2014 \u0645\u0627\u0646\u0642\u062f\u0631\u0634 \u0646\u0639\u0631\u0641 \u0647\u0648 \u0628\u064a\u0648\u062f\u0651\u064a \u0641\u064a\u0646");
                        linkScore += 25;
                        reasons.add(reason);
                    }
                    // A numeric host adds 40, and the http check below excludes numeric hosts so
                    // they are not penalised twice.
                    if (IP_PATTERN.a(host)) {
                        linkScore += 40;
                        reasons.add("\u0627\u0644\u0644\u064a\u0646\u0643 \u0623\u0631\u0642\u0627\u0645 \u0628\u0633 \u0645\u0646 \u063a\u064a\u0631 \u0627\u0633\u0645 \u0645\u0648\u0642\u0639");
                    }
                    if (hostingDomain != null) {
                        String reason = F.m_2.h("\u0627\u0644\u0635\u0641\u062d\u0629 \u0645\u0639\u0645\u0648\u0644\u0629 \u0639\u0644\u0649 ",
                                hostingDomain,
                                " \u2014 \u062e\u062f\u0645\u0629 \u0623\u064a \u062d\u062f \u064a\u0642\u062f\u0631 \u064a\u0639\u0645\u0644 \u0639\u0644\u064a\u0647\u0627 \u0635\u0641\u062d\u0629 \u0628\u0628\u0644\u0627\u0634\u060c \u0645\u0634 \u0645\u0648\u0642\u0639 \u0634\u0631\u0643\u0629");
                        linkScore += 25;
                        reasons.add(reason);
                    }
                    // Hosting pages are exempt, so a page under tiiny.site gets the 25 hosting
                    // points but not another 20 for its .site ending.
                    if (SUSPICIOUS_TLDS.contains(tld) && hostingDomain == null) {
                        String reason = F.m_2.h("\u0627\u0644\u0645\u0648\u0642\u0639 \u0628\u064a\u0646\u062a\u0647\u064a \u0628\u0640 .",
                                tld,
                                " \u2014 \u0646\u0647\u0627\u064a\u0629 \u0631\u062e\u064a\u0635\u0629 \u0627\u0644\u0646\u0635\u0627\u0628\u064a\u0646 \u0628\u064a\u0633\u062a\u062e\u062f\u0645\u0648\u0647\u0627 \u0643\u062a\u064a\u0631");
                        linkScore += 20;
                        reasons.add(reason);
                    }
                    int hyphens = 0;
                    for (int index = 0; index < host.length(); index++) {
                        if (host.charAt(index) == '-') {
                            hyphens++;
                        }
                    }
                    // Two or more hyphens add 10 at once, for example secure-login-nbe.top. With
                    // fewer hyphens the host needs four or more dots, as in a.b.c.d.example.com,
                    // to earn the same 10 and the same reason.
                    if (hyphens < 2) {
                        int dots = 0;
                        for (int index = 0; index < host.length(); index++) {
                            if (host.charAt(index) == '.') {
                                dots++;
                            }
                        }
                        if (dots >= 4) {
                            linkScore += 10;
                            reasons.add("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0637\u0648\u064a\u0644 \u0648\u0645\u0644\u064a\u0627\u0646 \u0634\u0631\u0637 \u0648\u0646\u0642\u0637");
                        }
                    } else {
                        linkScore += 10;
                        reasons.add("\u0627\u0633\u0645 \u0627\u0644\u0645\u0648\u0642\u0639 \u0637\u0648\u064a\u0644 \u0648\u0645\u0644\u064a\u0627\u0646 \u0634\u0631\u0637 \u0648\u0646\u0642\u0637");
                    }
                    if (parsedUrl.hasScheme) {
                        if (K1.n_2.R(0, 0, 7, parsedUrl.raw, "http://", true) && !IP_PATTERN.a(host)) {
                            linkScore += 10;
                            reasons.add("\u0627\u0644\u0644\u064a\u0646\u0643 \u0645\u0634 \u0622\u0645\u0646 (http \u0645\u0646 \u063a\u064a\u0631 s)");
                        }
                    }
                    // Matches a path ending in .apk, or .apk directly followed by a query, in any
                    // letter case.
                    Pattern apk = Pattern.compile("(?i)\\.apk(\\?|$)");
                    if (apk.matcher(parsedUrl.rest).find()) {
                        linkScore += 40;
                        reasons.add("\u0627\u0644\u0644\u064a\u0646\u0643 \u0628\u064a\u0646\u0632\u0651\u0644 \u062a\u0637\u0628\u064a\u0642 (APK) \u0645\u0646 \u0628\u0631\u0651\u0647 \u0627\u0644\u0645\u062a\u062c\u0631 \u2014 \u0645\u0645\u0643\u0646 \u064a\u0628\u0642\u0649 \u0628\u0631\u0646\u0627\u0645\u062c \u062a\u062c\u0633\u0633");
                    }
                    Pattern keywords = Pattern.compile("(?i)(login|signin|verify|password|wallet|otp|cvv|card|account|update)");
                    // Path keywords add points only to a link that is already suspect.
                    // example.com/login alone stays at 0, while nbe-login.top/verify goes from 20
                    // to 30.
                    if (keywords.matcher(parsedUrl.rest).find() && linkScore > 0) {
                        linkScore += 10;
                        reasons.add("\u0645\u0633\u0627\u0631 \u0627\u0644\u0644\u064a\u0646\u0643 \u0641\u064a\u0647 \u0643\u0644\u0645\u0627\u062a \u0632\u064a \u00ab\u062f\u062e\u0648\u0644/\u062a\u0623\u0643\u064a\u062f/\u0643\u0627\u0631\u062a\u00bb");
                    }
                    // Any points make the link SUSPICIOUS. A clean file-host link becomes PLATFORM
                    // and shows its label, and any other clean unknown host becomes UNKNOWN.
                    LinkKind kind = linkScore > 0 ? LinkKind.SUSPICIOUS
                            : fileHostLabel != null ? LinkKind.PLATFORM : LinkKind.UNKNOWN;
                    String reason = linkScore > 0
                            ? "\u0641\u064a\u0647 \u0639\u0644\u0627\u0645\u0627\u062a \u0645\u0631\u064a\u0628\u0629"
                            : fileHostLabel != null
                            ? fileHostLabel.concat(" \u2014 \u0623\u064a \u062d\u062f \u064a\u0642\u062f\u0631 \u064a\u0639\u0645\u0644\u0647\u060c \u0641\u0645\u0627\u062a\u0643\u062a\u0628\u0634 \u0641\u064a\u0647 \u0628\u0627\u0633\u0648\u0631\u062f \u0623\u0648 \u0643\u0648\u062f \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a \u0643\u0627\u0631\u062a")
                            : "\u0645\u0634 \u0641\u064a \u0642\u0627\u064a\u0645\u0629 \u0627\u0644\u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0631\u0633\u0645\u064a\u0629 \u0627\u0644\u0644\u064a \u0646\u0639\u0631\u0641\u0647\u0627";
                    // The final Link flag is true only for an ordinary host: not on a hosting
                    // domain, not a file host, not a shortener and not a numeric address.
                    boolean ageable = hostingDomain == null && fileHostLabel == null && !SHORTENER_DOMAINS.contains(host)
                            && !IP_PATTERN.a(host);
                    Link link = new Link(parsedUrl.raw, host, registrable, kind, reason, ageable);
                    result = new p1.f(link, linkScore);
                }
            }
            Link link = (Link) result.d;
            // result pairs the Link with its points, which are read as a Number and added to the
            // message total.
            score = ((Number) result.e).intValue() + score;
            links.add(link);
        }
        // Adds 10 once, however many UNKNOWN or PLATFORM links there are, so three unfamiliar
        // links cost the same as one.
        for (Link link : links) {
            if (link.kind == LinkKind.UNKNOWN || link.kind == LinkKind.PLATFORM) {
                score += 10;
                break;
            }
        }
        // The text is normalized once, and every phrase is normalized before matching, so both
        // sides compare in the same folded form.
        String normalized = normalizeArabic(text);
        boolean noLinks = links.isEmpty();
        boolean asksForCode = false;
        for (Object phrase : CODE_REQUEST_RULE.phrases) {
            if (containsWord(normalized, normalizeArabic((String) phrase))) {
                asksForCode = true;
                break;
            }
        }
        boolean mentionsCode = false;
        for (String word : OTP_WORDS) {
            if (containsWord(normalized, normalizeArabic(word))) {
                mentionsCode = true;
                break;
            }
        }
        boolean saysDoNotShare = false;
        for (String phrase : DO_NOT_SHARE_WORDS) {
            if (K1.g_2.X(normalized, normalizeArabic(phrase))) {
                saysDoNotShare = true;
                break;
            }
        }
        // At most one of the three outcomes applies. For example, a bank message that names a
        // verification code, says do not share it and has no link only gets a note. The same text
        // with a link adds 40.
        if (asksForCode) {
            score += CODE_REQUEST_RULE.score;
            reasons.add(CODE_REQUEST_RULE.message);
        } else if (mentionsCode && saysDoNotShare && noLinks) {
            notes.add("\u062f\u064a \u0634\u0643\u0644\u0647\u0627 \u0631\u0633\u0627\u0644\u0629 \u0643\u0648\u062f \u062d\u0642\u064a\u0642\u064a\u0629 \u0645\u0646 \u0628\u0646\u0643 \u0623\u0648 \u062a\u0637\u0628\u064a\u0642. \u0627\u0644\u0643\u0648\u062f \u062f\u0647 \u0644\u064a\u0643 \u0625\u0646\u062a \u0628\u0633 \u2014 \u0644\u0648 \u062d\u062f \u0643\u0644\u0651\u0645\u0643 \u0623\u0648 \u0628\u0639\u062a\u0644\u0643 \u064a\u0637\u0644\u0628\u0647 \u0645\u0646\u0643 \u064a\u0628\u0642\u0649 \u0646\u0635\u0627\u0628.");
        } else if (mentionsCode) {
            score += 40;
            reasons.add("\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0628\u062a\u062a\u0643\u0644\u0645 \u0639\u0646 \u0643\u0648\u062f \u0623\u0648 \u0628\u0627\u0633\u0648\u0631\u062f \u2014 \u0645\u0641\u064a\u0634 \u0623\u064a \u0628\u0646\u0643 \u0623\u0648 \u0634\u0631\u0643\u0629 \u0628\u062a\u0637\u0644\u0628\u0647\u0645 \u0645\u0646\u0643 \u0623\u0628\u062f\u064b\u0627");
        }
        // A rule counts when one of its phrases matches and, if it has context words, one of those matches too
        ruleLoop:
        for (PhraseRule rule : SCAM_RULES) {
            // Each rule stops at its first matching phrase, so it adds its score at most once
            // however many of its phrases appear.
            for (Object phrase : rule.phrases) {
                if (containsWord(normalized, normalizeArabic((String) phrase))) {
                    if (!rule.contextWords.isEmpty()) {
                        boolean hasContext = false;
                        for (Object word : rule.contextWords) {
                            if (containsWord(normalized, normalizeArabic((String) word))) {
                                hasContext = true;
                                break;
                            }
                        }
                        // A phrase that matches without context skips the whole rule. Context does
                        // not depend on which phrase matched, so trying the rule's other phrases
                        // could not change the outcome.
                        if (!hasContext) {
                            continue ruleLoop;
                        }
                    }
                    score += rule.score;
                    reasons.add(rule.message);
                    break;
                }
            }
        }
        // These phrases were already normalized in parseBlocklist, so they are compared with the
        // normalized text as they are.
        for (Object phrase : (Iterable) BLOCKED_PHRASES) {
            if (K1.g_2.X(normalized, (String) phrase)) {
                score += 30;
                reasons.add("\u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0641\u064a\u0647\u0627 \u062c\u0645\u0644\u0629 \u0645\u062a\u0633\u062c\u0651\u0644\u0629 \u0639\u0646\u062f\u0646\u0627 \u0641\u064a \u0631\u0633\u0627\u064a\u0644 \u0646\u0635\u0628");
                break;
            }
        }
        // Only scores from 20 to 59 get this bump, and only when some link is neither OFFICIAL nor
        // SOCIAL. A score of 20 becomes 30 and moves from SAFE to WARN, and 55 becomes 65 and
        // moves to DANGER.
        for (Link link : links) {
            if (link.kind != LinkKind.OFFICIAL && link.kind != LinkKind.SOCIAL) {
                if (20 <= score && score < 60) {
                    score += 10;
                }
                break;
            }
        }
        Level level;
        if (score >= 60) {
            level = Level.DANGER;
        } else if (score >= 25) {
            level = Level.WARN;
        } else {
            level = Level.SAFE;
            // A low score with an unclassified or suspect link reports UNKNOWN rather than SAFE,
            // so a message with one unfamiliar link and no other signs, scoring 10, ends as
            // UNKNOWN.
            for (Link link : links) {
                if (link.kind == LinkKind.UNKNOWN || link.kind == LinkKind.PLATFORM || link.kind == LinkKind.SUSPICIOUS) {
                    level = Level.UNKNOWN;
                    break;
                }
            }
        }
        // The social note is added once, however many social links the message contains.
        for (Link link : links) {
            if (link.kind == LinkKind.SOCIAL) {
                notes.add("\u0627\u0644\u0644\u064a\u0646\u0643 \u062a\u0628\u0639 \u0645\u0648\u0642\u0639 \u0631\u0633\u0645\u064a\u060c \u0628\u0633 \u0623\u064a \u062d\u062f \u064a\u0642\u062f\u0631 \u064a\u0639\u0645\u0644 \u0639\u0644\u064a\u0647 \u0635\u0641\u062d\u0629 \u0623\u0648 \u062c\u0631\u0648\u0628 \u0623\u0648 \u064a\u0628\u0639\u062a \u0631\u0642\u0645\u0647. \u0645\u0627\u062a\u062d\u0648\u0651\u0644\u0634 \u0641\u0644\u0648\u0633 \u0644\u062d\u062f \u0645\u0627\u062a\u0639\u0631\u0641\u0648\u0634.");
                break;
            }
        }
        List reasonList = q1.l_2.f0(reasons);
        // urls follows the order of links, which is the order in which the links first appear in
        // the text after duplicates are dropped.
        ArrayList<String> urls = new ArrayList<>(q1.n_2.P(links));
        for (Link link : links) {
            urls.add(link.url);
        }
        List noteList = q1.l_2.f0(notes);
        return new Verdict(level, score, reasonList, urls, links, noteList);
    }

    /** The name the scan screen uses for analyze. */
    public static Verdict scan(String text) {
        return analyze(text);
    }

    public static String extractDomain(String raw) {
        String trimmed = K1.g_2.p0(raw).toString();
        String lowerCase = trimmed.toLowerCase(Locale.ROOT);
        String domain = K1.g_2.h0(K1.g_2.n0(K1.g_2.m0(K1.g_2.n0(K1.g_2.n0(K1.g_2.n0(K1.g_2.h0(K1.g_2.h0(
                K1.g_2.p0(lowerCase).toString(), "https://"), "http://"), '/'), '?'), '#'), '@'), ':'), "www.");
        if (K1.g_2.W(domain, '.') && !K1.g_2.W(domain, ' ') && domain.length() >= 4) {
            return domain;
        }
        return null;
    }

    /**
     * A single word uses a cached regex that needs the text edge or a non-letter on both sides,
     * with an optional Arabic prefix and suffix allowed. So otp matches "your otp: 1234" but not
     * "otps", and pin does not match inside "shopping", because a letter comes before it. Phrases
     * with a space go through K1.g_2.X instead.
     */
    public static boolean containsWord(String text, String word) {
        if (!K1.g_2.W(word, ' ') && !K1.n_2.U(word, ".")) {
            HashMap<String, K1.f> cache = PATTERN_CACHE;
            K1.f regex;
            // PATTERN_CACHE is shared by every caller, so the lookup and the insert happen
            // together under one lock, and two threads never write the HashMap at once.
            synchronized (cache) {
                regex = cache.get(word);
                if (regex == null) {
                    // Pattern.quote makes characters such as dots in the word match literally
                    // instead of acting as regex syntax.
                    String quoted = Pattern.quote(word);
                    // Whole word, allowing common Arabic prefixes and suffixes
                    String pattern = "(^|[^\\p{L}])(\u0648|\u0641|\u0628)?" + quoted
                            + "(\u064a|\u0643|\u0648\u0627)?($|[^\\p{L}])";
                    regex = new K1.f(pattern);
                    cache.put(word, regex);
                }
            }
            return regex.d.matcher(text).find();
        }
        return K1.g_2.X(text, word);
    }

    /**
     * Returns the first HOSTING_DOMAINS entry that the host equals or sits under, in the set's
     * iteration order, or null for an ordinary host. When entries nest, as canva.site and
     * my.canva.site do, that order decides which one is returned.
     */
    public static String findHostingDomain(String host) {
        for (String domain : HOSTING_DOMAINS) {
            if (domainMatches(host, domain)) {
                return domain;
            }
        }
        return null;
    }

    /**
     * Returns the first BRANDS key found in the text together with its HostGroup (callers read
     * them as d and e), or null when none is found. The text is lower-cased and homoglyph-mapped,
     * then tried in up to three spellings, and each spelling is split into letter/digit words.
     * Keys are tried in BRANDS order within each spelling.
     */
    public static p1.f matchBrand(String text) {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        StringBuilder builder = F.m_2.k(lowerCase, "toLowerCase(...)");
        for (int index = 0; index < lowerCase.length(); index++) {
            char ch = lowerCase.charAt(index);
            // Mapping happens before the digit replacements, so a host mixing a Cyrillic о with a
            // digit 0 reaches the same plain spelling.
            Character replacement = (Character) ((Map) HOMOGLYPHS).get(ch);
            if (replacement != null) {
                ch = replacement;
            }
            builder.append(ch);
        }
        String[] variants = new String[3];
        String normalized = builder.toString();
        variants[0] = normalized;
        // Digits that look like letters are replaced, so v0daf0ne becomes vodafone. Then rn
        // becomes m and vv becomes w, so rnicrosoft reaches microsoft.
        String digitsReplaced = normalized.replace('0', 'o').replace('3', 'e').replace('5', 's').replace('4', 'a')
                .replace('7', 't').replace('8', 'b');
        String lookalikes = K1.n_2.T(K1.n_2.T(digitsReplaced, "rn", "m"), "vv", "w");
        // The digit 1 can stand for either l or i, so both readings are kept: paypa1 matches
        // paypal, and 1nstapay matches instapay.
        variants[1] = lookalikes.replace('1', 'l');
        variants[2] = lookalikes.replace('1', 'i');
        // The spellings go through a set, so when a text has no substituted characters the same
        // spelling is not scanned three times.
        for (String variant : (Set<String>) b1.a_2.L(variants)) {
            Pattern separator = Pattern.compile("[^a-z0-9]+");
            Matcher matcher = separator.matcher(variant);
            Iterable parts;
            // With no separator the whole spelling is one word; otherwise it is cut at every run
            // of non-letter, non-digit characters.
            if (!matcher.find()) {
                parts = b2.a_2.A(variant.toString());
            } else {
                ArrayList<String> pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(variant.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(variant.subSequence(start, variant.length()).toString());
                parts = pieces;
            }
            ArrayList<String> words = new ArrayList<>();
            for (Object part : parts) {
                // Empty pieces come from leading or trailing separators and are dropped, so ".cib"
                // gives just the word cib.
                if (((String) part).length() > 0) {
                    words.add((String) part);
                }
            }
            // joined removes the separators, so vodafone-cash is searched as vodafonecash and a
            // key split by hyphens or dots is still found.
            String joined = q1.l_2.Y(words, "", null, null, null, 62);
            for (Map.Entry<String, HostGroup> entry : BRANDS.entrySet()) {
                String key = entry.getKey();
                HostGroup value = entry.getValue();
                matched: {
                    // Whole-word keys are short or common words, so finding one inside a longer
                    // unrelated word would produce false matches. Here the key must be a whole
                    // word, or carry an affix that is a GENERIC_WORDS entry or only digits.
                    if (value.wholeWordOnly) {
                        // The key must be a whole word, optionally with a generic word or digits before or after it
                        for (String word : words) {
                            if (C1.j_2.a(word, key)) {
                                break matched;
                            }
                            if (K1.n_2.U(word, key)) {
                                String affix = K1.g_2.h0(word, key);
                                boolean accepted = true;
                                // An empty affix also passes, because the digit loop runs zero
                                // times and leaves accepted true.
                                if (!GENERIC_WORDS.contains(affix)) {
                                    for (int index = 0; index < affix.length(); index++) {
                                        if (!Character.isDigit(affix.charAt(index))) {
                                            accepted = false;
                                            break;
                                        }
                                    }
                                }
                                if (accepted) {
                                    break matched;
                                }
                            }
                            if (K1.n_2.Q(word, key)) {
                                String affix = K1.g_2.i0(word, key);
                                boolean accepted = true;
                                if (!GENERIC_WORDS.contains(affix)) {
                                    for (int index = 0; index < affix.length(); index++) {
                                        if (!Character.isDigit(affix.charAt(index))) {
                                            accepted = false;
                                            break;
                                        }
                                    }
                                }
                                if (accepted) {
                                    break matched;
                                }
                            }
                        }
                        // A whole-word key that no word satisfies moves on to the next brand and
                        // never reaches the substring or misspelling tests.
                        continue;
                    } else if (!K1.g_2.X(joined, key)) {
                        // Long keys also match misspellings: one swapped pair or one edit
                        if (key.length() >= 8 && !words.isEmpty()) {
                            // Candidates that differ from the key's length by more than one are
                            // skipped. Each remaining candidate is tested for one swap of
                            // neighbouring letters, then for one edit.
                            for (String word : words) {
                                H1.b_2 sizes = new H1.d_2(key.length() - 1, key.length() + 1, 1);
                                Iterator sizeIterator = sizes.iterator();
                                while (((H1.c_2) sizeIterator).f) {
                                    ArrayList windows = K1.g_2.r0(word, ((H1.c_2) sizeIterator).a(), 1, false);
                                    candidateLoop:
                                    for (Object item : windows) {
                                        String candidate = (String) item;
                                        if (Math.abs(candidate.length() - key.length()) > 1) {
                                            continue;
                                        }
                                        if (candidate.length() == key.length()) {
                                            H1.b_2 indices = new H1.d_2(0, candidate.length() - 1, 1);
                                            ArrayList mismatches = new ArrayList<>();
                                            Iterator indexIterator = indices.iterator();
                                            while (((H1.c_2) indexIterator).f) {
                                                Object index = ((H1.c_2) indexIterator).next();
                                                int position = ((Number) index).intValue();
                                                if (candidate.charAt(position) != key.charAt(position)) {
                                                    mismatches.add(index);
                                                }
                                            }
                                            // Exactly two mismatches at neighbouring positions
                                            // whose letters cross over count as a swap. faecbook
                                            // against facebook differs at positions 2 and 3, with
                                            // e and c swapped, so it matches.
                                            if (mismatches.size() == 2 && ((Number) mismatches.get(1)).intValue()
                                                    == ((Number) mismatches.get(0)).intValue() + 1
                                                    && candidate.charAt(((Number) mismatches.get(0)).intValue())
                                                    == key.charAt(((Number) mismatches.get(1)).intValue())
                                                    && candidate.charAt(((Number) mismatches.get(1)).intValue())
                                                    == key.charAt(((Number) mismatches.get(0)).intValue())) {
                                                break matched;
                                            }
                                        }
                                        // A single pass allows one edit. When the candidate is
                                        // longer, its extra letter is skipped. When the lengths
                                        // are equal, both sides advance, which counts as a
                                        // substitution. When the candidate is shorter, only the
                                        // key advances. A second mismatch rejects the candidate.
                                        int candidateIndex = 0;
                                        int keyIndex = 0;
                                        int edits = 0;
                                        while (candidateIndex < candidate.length() && keyIndex < key.length()) {
                                            if (candidate.charAt(candidateIndex) != key.charAt(keyIndex)) {
                                                if (++edits > 1) {
                                                    continue candidateLoop;
                                                }
                                                if (candidate.length() > key.length()) {
                                                    candidateIndex++;
                                                    continue;
                                                }
                                                if (candidate.length() >= key.length()) {
                                                    candidateIndex++;
                                                }
                                            } else {
                                                candidateIndex++;
                                            }
                                            keyIndex++;
                                        }
                                        // Letters left over on either side count as edits too.
                                        // Tracing faceboook against facebook: the mismatch at
                                        // index 7 skips a candidate o, and k then matches k. Both
                                        // strings are used up with one edit, 0 + 0 + 1 ≤ 1, so it
                                        // matches.
                                        int distance = candidate.length() - candidateIndex + edits;
                                        if (key.length() - keyIndex + distance <= 1) {
                                            break matched;
                                        }
                                    }
                                }
                            }
                        }
                        // A key found neither as a substring nor by the misspelling test moves on
                        // to the next brand.
                        continue;
                    }
                }
                // Reached only by break matched or by the substring test, so the returned key is
                // the first BRANDS key matched for the current spelling.
                return new p1.f(key, value);
            }
        }
        return null;
    }

    /**
     * Installs the lists stored under "list" in the "scam" preferences, opened with
     * Context.MODE_PRIVATE. A missing value is read as empty and leaves all three lists empty. The
     * parse runs before the same preferences are passed to a ScamListSync given to L1.z_2.n, so
     * the stored lists are already in place by then.
     */
    public static void loadBlocklist(ContextWrapper wrapper) {
        SharedPreferences sp = wrapper.getSharedPreferences("scam", Context.MODE_PRIVATE);
        String list = sp.getString("list", "");
        parseBlocklist(list != null ? list : "");
        L1.z_2.n(t0_2.i, null, new ScamListSync(sp, null), 3);
    }

    /**
     * Lower-cases the text and removes Arabic harakat (U+064B–U+0652), superscript alef and
     * tatweel. It folds hamza, madda and wasla alef forms to bare alef, teh marbuta to heh, alef
     * maksura and Farsi yeh to yeh, and keheh to kaf, then collapses runs of whitespace to one
     * space. So a phrase written with teh marbuta matches text written with heh, and extra spaces
     * between words do not break a match.
     */
    public static String normalizeArabic(String s) {
        String lowerCase = s.toLowerCase(Locale.ROOT);
        Pattern diacritics = Pattern.compile("[\u064b-\u0652\u0670\u0640]");
        String stripped = diacritics.matcher(lowerCase).replaceAll("");
        String replaced = stripped.replace('\u0623', '\u0627');
        replaced = replaced.replace('\u0625', '\u0627');
        replaced = replaced.replace('\u0622', '\u0627');
        replaced = replaced.replace('\u0671', '\u0627');
        replaced = replaced.replace('\u0629', '\u0647');
        replaced = replaced.replace('\u0649', '\u064a');
        replaced = replaced.replace('\u06a9', '\u0643');
        replaced = replaced.replace('\u06cc', '\u064a');
        Pattern whitespace = Pattern.compile("\\s+");
        return whitespace.matcher(replaced).replaceAll(" ");
    }

    /**
     * Returns a display name when the host is a known site and null otherwise. List entries are
     * checked first, then the Egyptian academic and government suffixes, then other government
     * suffixes, then brand domains, and finally KNOWN_SITES.
     */
    public static String lookupSiteName(String host) {
        for (Object item : ((Map) TRUSTED_SITES).entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (domainMatches(host, (String) entry.getKey())) {
                return (String) entry.getValue();
            }
        }
        // The four Egyptian suffixes are tested first and return their own label. Other hosts
        // ending in .gov, .gov.sa, .gov.ae or .gov.uk get the general government label.
        if (!K1.n_2.Q(host, ".gov.eg") && !K1.n_2.Q(host, ".edu.eg") && !K1.n_2.Q(host, ".eun.eg") && !K1.n_2.Q(host, ".sci.eg")) {
            if (K1.n_2.Q(host, ".gov") || K1.n_2.Q(host, ".gov.sa") || K1.n_2.Q(host, ".gov.ae") || K1.n_2.Q(host, ".gov.uk")) {
                return "\u0645\u0648\u0642\u0639 \u062d\u0643\u0648\u0645\u064a";
            }
            HostGroup brand = null;
            brandLoop:
            for (HostGroup group : BRANDS.values()) {
                // Any brand's official domain makes the host known under that brand's name. This
                // is why analyze's brand-imitation check never fires on a real brand domain.
                for (Object domain : group.domains) {
                    if (domainMatches(host, (String) domain)) {
                        brand = group;
                        break brandLoop;
                    }
                }
            }
            if (brand != null) {
                return brand.name;
            }
            for (Object item : ((Map) KNOWN_SITES).entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                if (domainMatches(host, (String) entry.getKey())) {
                    return (String) entry.getValue();
                }
            }
            return null;
        }
        return "\u0645\u0648\u0642\u0639 \u062d\u0643\u0648\u0645\u064a \u0645\u0635\u0631\u064a";
    }

    /**
     * Splits the stored text into lines, trims them and drops empty ones, then sorts each line
     * into phrases, official entries or blocked domains. New collections are built locally and
     * only assigned at the end, so a running scan never sees a half-filled list.
     */
    public static void parseBlocklist(String raw) {
        HashSet<String> domains = new HashSet<>();
        ArrayList<String> phrases = new ArrayList<>();
        HashMap<String, String> trusted = new HashMap<>();
        Iterable lines = K1.g_2.e0(raw);
        ArrayList<String> trimmedLines = new ArrayList<>(q1.n_2.P(lines));
        for (Object line : lines) {
            trimmedLines.add(K1.g_2.p0((String) line).toString());
        }
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String line : trimmedLines) {
            if (line.length() > 0) {
                nonEmpty.add(line);
            }
        }
        // Lines are "phrase:" entries, "official:" entries (domain|name) or blocked domains
        for (String line : nonEmpty) {
            // Both accepted spellings of the phrase marker store the text after the colon,
            // normalized and trimmed, so it compares directly with analyze's normalized message.
            if (K1.n_2.U(line, "\u062c\u0645\u0644\u0629:") || K1.n_2.U(line, "\u062c\u0645\u0644\u0647:")) {
                phrases.add(K1.g_2.p0(normalizeArabic(K1.g_2.l0(line, ":"))).toString());
            } else if (K1.n_2.U(line, "\u0631\u0633\u0645\u064a:")) {
                // An official line holds a domain and an optional name after "|". A missing or
                // blank name falls back to the domain itself, and a line whose domain fails
                // extractDomain is skipped. A repeated domain keeps the last name given.
                List infoParts = K1.g_2.k0(K1.g_2.l0(line, ":"), new String[]{"|"});
                String domain = extractDomain((String) infoParts.get(0));
                if (domain != null) {
                    String name = (String) (1 < infoParts.size() ? infoParts.get(1) : null);
                    String siteName = domain;
                    if (name != null) {
                        String trimmedName = K1.g_2.p0(name).toString();
                        if (trimmedName.length() != 0) {
                            siteName = trimmedName;
                        }
                    }
                    trusted.put(domain, siteName);
                }
            } else {
                // Any other line is a blocked domain. Text after the first "|" is ignored, so a
                // line may carry a note there.
                String domain = extractDomain((String) q1.l_2.U(K1.g_2.k0(line, new String[]{"|"})));
                if (domain != null) {
                    domains.add(domain);
                }
            }
        }
        // The three fields are assigned one after another, so a scan that starts between two
        // assignments can read the new domains together with the old phrases or sites.
        BLOCKED_DOMAINS = domains;
        ArrayList<String> longPhrases = new ArrayList<>();
        for (String phrase : phrases) {
            // Phrases shorter than three characters are dropped, because a one- or two-letter
            // substring would match far too many messages.
            if (phrase.length() >= 3) {
                longPhrases.add(phrase);
            }
        }
        BLOCKED_PHRASES = longPhrases;
        TRUSTED_SITES = trusted;
    }

    /**
     * Reduces a host to the part a registrant controls, lower-cased. On a hosting domain it keeps
     * the customer's last label plus the hosting domain, and a host equal to the hosting domain is
     * returned unchanged. Otherwise a host with more than two labels keeps two, or three when the
     * last two form a MULTI_PART_SUFFIXES entry.
     */
    public static String getRegistrableDomain(String host) {
        String lowerCase = host.toLowerCase(Locale.ROOT);
        String hosting = findHostingDomain(lowerCase);
        if (hosting != null) {
            if (!lowerCase.equals(hosting)) {
                return K1.g_2.m0(K1.g_2.i0(lowerCase, ".".concat(hosting)), '.') + "." + hosting;
            }
        } else {
            List labels = K1.g_2.j0(lowerCase, String.valueOf('.'));
            if (labels.size() > 2) {
                String lastTwo = q1.l_2.Y(q1.l_2.d0(2, labels), ".", null, null, null, 62);
                // For example, login.vodafone.com.eg ends in com.eg, which is listed, so the
                // result is vodafone.com.eg. mail.example.com ends in example.com, which is not
                // listed, so the result is example.com.
                return MULTI_PART_SUFFIXES.contains(lastTwo)
                        ? q1.l_2.Y(q1.l_2.d0(3, labels), ".", null, null, null, 62)
                        : lastTwo;
            }
        }
        return lowerCase;
    }

    /**
     * The dot placed before domain means a subdomain matches only at a label boundary. So
     * m.facebook.com matches facebook.com, but a longer label such as notfacebook.com does not.
     */
    public static boolean domainMatches(String host, String domain) {
        return host.equals(domain) || K1.n_2.Q(host, "." + domain);
    }
}
