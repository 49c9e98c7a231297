/*
 * Sets up the application at start: fills AppConfig branding and URLs, decides from manifest
 * meta-data whether this is a store build, restores saved links, starts background work on
 * AppConfig.scope, and prepares licensing, updates, news and the scanner. The store check sets
 * AppConfig.loaded. Licensing and update checks run only when loaded is false, so the check must
 * come before them.
 */
package com.dalsano.scam;

import C1.j_2;

import L1.z_2;

import O1.F_2;

import Q1.c_2;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import b2.a_2;

import app.license.AppConfig;
import app.license.AppLinksFetcher;
import app.license.ArabRegion;
import app.license.FetchNewsTask;
import app.license.InitCoroutine;
import app.license.LicenseManager;
import app.license.LinkRepository;
import app.license.NewsStore;
import app.license.Startup;
import app.license.UpdateCheck;
import app.license.UpdateCheckCoroutine;

import app.telsafen.GuardState;
import app.telsafen.MessageScanner;

import org.json.JSONObject;

import p1.h_2;

public final class App extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      AppConfig config = AppConfig.INSTANCE;
      // The English-texts flag is cleared in both the plain field and its state holder, so the
      // texts start in Arabic.
      ArabRegion.english = false;
      ArabRegion.englishState.setValue(Boolean.FALSE);
      AppConfig.siteTitle = "كاشف النصب";
      AppConfig.tagline = "افحص أي رسالة أو لينك قبل ما تدوس";
      AppConfig.appName = "AndroidScamGuard";
      AppConfig.baseUrl = "https://tools.example/scam-detector-app/";
      AppConfig.shareMessage = "قبل ما تدوس على أي لينك أو تبعت كود لحد، افحصه بـ «كاشف النصب» من ديمو آب: بيكشف رسايل فودافون كاش والبنوك والجوايز المزيفة 👇";
      AppConfig.appVersion = "1.5";
      Object isPlayStore;
      try {
         BaseBundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
         // The meta-data bundle may be null, in which case null is compared with "play". Any
         // lookup failure becomes the result of a_2.r, an h_2 that is handled below.
         isPlayStore = j_2.a(metaData != null ? metaData.getString("tz.store") : null, "play");
      } catch (Throwable e) {
         isPlayStore = a_2.r(e);
      }
      Boolean fallback = Boolean.FALSE;
      // Builds tagged "play" in the manifest meta-data link to the store listing
      if (AppConfig.loaded = (Boolean) (isPlayStore instanceof h_2 ? fallback : isPlayStore)) {
         AppConfig.baseUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
      }

      F_2 links = LinkRepository.links;
      SharedPreferences linkPrefs = getSharedPreferences("links", MODE_PRIVATE);
      String json = linkPrefs.getString("json", null);
      // Saved links are loaded before AppLinksFetcher is handed to z_2.n. Unreadable JSON is
      // passed to a_2.r and start-up continues without it.
      if (json != null) {
         try {
            LinkRepository.saveLinks(new JSONObject(json));
         } catch (Throwable e) {
            a_2.r(e);
         }
      }

      c_2 scope = AppConfig.scope;
      z_2.n(scope, null, new AppLinksFetcher(linkPrefs, null), 3);
      Startup.init(this);
      LicenseManager license = LicenseManager.INSTANCE;
      LicenseManager.appContext = getApplicationContext();
      if (!AppConfig.loaded) {
         LicenseManager.publishPricing();
         LicenseManager.lastCheck = System.currentTimeMillis();
         z_2.n(scope, null, new InitCoroutine(2, null), 3);
      }

      UpdateCheck.context = getApplicationContext();
      if (!AppConfig.loaded) {
         z_2.n(scope, null, new UpdateCheckCoroutine(2, null), 3);
      }

      F_2 news = NewsStore.news;
      NewsStore.prefs = getSharedPreferences("news", MODE_PRIVATE);
      z_2.n(scope, null, new FetchNewsTask(2, null), 3);
      MessageScanner.loadBlocklist(this);
      GuardState.init(this);
   }
}
