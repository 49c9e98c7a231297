/*
 * Robolectric tests check the app against the content the test server returns for the app's hosts:
 * news cards, a popup message, follow links, update notices, the downloaded scam list, site-age
 * lookups and pricing. The app fetches on background threads and its results reach the UI only
 * when the main looper idles, so most steps wait through Start.await. Some tests read or clear the
 * SharedPreferences files "news", "links" and "scam" to tell local records apart from server-side
 * ones. The update test edits the served pages.json on disk and restores it afterwards.
 */
package com.dalsano.scam;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import app.license.AppConfig;
import app.license.FetchNewsTask;
import app.license.LicenseManager;
import app.license.LinkRepository;
import app.license.NewsStore;
import app.license.PromoMessage;
import app.license.UpdateCheck;
import app.telsafen.DomainResult;
import app.telsafen.DomainStatus;
import app.telsafen.Link;
import app.telsafen.LinkKind;
import app.telsafen.MessageScanner;
import app.telsafen.RdapLookup;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ServerContentTest {
   private final Application app = RuntimeEnvironment.getApplication();

   private View aboutTab() {
      return ScanTest.root(AboutTest.aboutTab());
   }

   /**
    * getNextStartedActivity takes the oldest queued start, so an earlier start that no one read
    * would be checked here instead.
    */
   private void opens(View button, String url) {
      button.performClick();
      Intent started = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(url, started.getDataString());
   }

   private SharedPreferences prefs(String name) {
      return app.getSharedPreferences(name, Context.MODE_PRIVATE);
   }

   @Test
   public void newsCardOpensItsLinkAndDismissStaysDismissed() throws Exception {
      View root = aboutTab();
      View title = Start.await(() -> Start.find(root, "نسخة جديدة"));
      // The card is the title's grandparent, so the buttons below are searched only inside this
      // card.
      View card = (View) title.getParent().getParent();
      opens(Start.find(card, "حدّث"), "https://tools.example/scam-detector-app/");
      Start.find(card, "إغلاق").performClick();
      ShadowLooper.idleMainLooper();
      assertNull(Start.find(root, "نسخة جديدة"));
      // Dismissing saves the message id "1" in the "news" prefs' "seen" set.
      assertTrue(prefs("news").getStringSet("seen", null).contains("1"));
      // With the local record gone, only the server's record (MarkNewsSeenTask) keeps it hidden.
      prefs("news").edit().clear().commit();
      Start.await(() -> {
         // The news fetch is re-run on each pass until the stored list holds no message with id 1.
         new FetchNewsTask(2, null).e(null, null);
         return ((List<?>) NewsStore.news.getValue()).stream().noneMatch(m -> ((PromoMessage) m).id == 1);
      });
      assertNull(Start.find(aboutTab(), "نسخة جديدة"));
   }

   @Test
   public void popupMessageShowsAsADialogUntilItsButtonMarksItSeen() throws Exception {
      ActivityController<MainActivity> controller = Start.launch(new Intent(app, MainActivity.class));
      // A second window means a dialog is open; index 1 is the first dialog after the activity's
      // own window.
      View dialog = Start.await(() -> Start.windows(controller).size() > 1 ? Start.windows(controller).get(1) : null);
      assertNotNull(Start.find(dialog, "تنبيه مهم"));
      assertNotNull(Start.find(dialog, "البنك عمره ما بيطلب كود التحقق في رسالة أو مكالمة."));
      Start.find(dialog, "تمام").performClick();
      // The wait ends once the server's seen list includes "4", showing that the button recorded
      // the message on the server.
      Start.await(() -> AppConfig.INSTANCE.fetchText("https://api.example/wp-json/app/v1/news/seen").contains("\"4\""));
      // Only the activity's window is left, so the dialog closed.
      assertEquals(1, Start.windows(controller).size());
   }

   @Test
   public void followCardShowsTheServersLinks() throws Exception {
      View root = aboutTab();
      // The wait ends once the links JSON has been stored locally.
      Start.await(() -> prefs("links").getString("json", null));
      assertEquals(AboutTest.DONATE, LinkRepository.donateUrl.getValue());
      ShadowLooper.idleMainLooper();
      // A platform missing from the server's links gets no button.
      assertNull(Start.find(root, "إنستجرام"));
      opens(Start.find(root, "فيسبوك"), "https://www.facebook.com/exampleapp");
      opens(Start.find(root, "واتساب"), "https://wa.me/10000000000");
      opens(Start.find(root, "الموقع"), "https://exampleapp.example");
   }

   @Test
   public void updateBannerWhileDaysAreLeftThenTheMustUpdateCard() throws Exception {
      // App's own check finds 1.6 with no days given: the banner says update now, and the card's
      // button downloads it.
      View root = aboutTab();
      // Waits until every child job of AppConfig.scope has ended, so the update check's result is
      // available.
      Start.awaitAppTasks();
      ShadowLooper.idleMainLooper();
      assertNotNull(Start.find(root, "⬆ لازم تحدّث كاشف النصب"));
      assertNotNull(Start.find(root, "إنت عندك 1.5 — لازم تحدّث دلوقتي"));
      opens(Start.find(root, "حمّل التحديث"), "https://vendor.example/?tz_get=AndroidScamGuard");
      // With "12 يوم" left on the page, only the banner shows, counting the days.
      Path pages = Path.of(System.getProperty("stubserver.data", "stubs/server"), "pages.json");
      String given = Files.readString(pages);
      try {
         // The file swaps in a higher version plus a days-left paragraph, and the check runs while
         // the edited file is in place.
         Files.writeString(pages, given.replace("<p>1.6</p>", "<p>1.7</p><p>12 يوم</p>"));
         UpdateCheck.check();
      } finally {
         // The file is restored even if the check throws, so other tests read the original
         // content.
         Files.writeString(pages, given);
      }
      ShadowLooper.idleMainLooper();
      assertNotNull(Start.find(root, "إنت عندك 1.5 — حدّث خلال 12 يوم وإلا التطبيق هيقف"));
      assertNull(Start.find(root, "⬆ لازم تحدّث كاشف النصب"));
   }

   @Test
   public void downloadedScamListMakesAListedSiteAScam() throws Exception {
      View root = Start.launch(new Intent(app, MainActivity.class)).get().getWindow().getDecorView();
      ScanTest.awaitServerList();
      // Passing list as the message prints the stored list if the assertion fails.
      String list = prefs("scam").getString("list", null);
      assertTrue(list, list.contains("fawry-prize.xyz"));
      Start.field(root).setText("ادخل على fawry-prize.xyz");
      Start.find(root, "افحص").performClick();
      assertNotNull(Start.await(() -> Start.find(root, "• اللينك (fawry-prize.xyz) متسجّل عندنا إنه موقع نصب")));
   }

   /**
    * Builds a Link for the host, runs RdapLookup.lookup inside runBlocking and returns the
    * result's level.
    */
   private static DomainStatus age(String site) throws Exception {
      Link link = new Link("https://" + site, site, site, LinkKind.UNKNOWN, "", true);
      return ((DomainResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RdapLookup(link).lookup(c))).level;
   }

   @Test
   public void siteAgeRatesOldUnknownAndUnregisteredSites() throws Exception {
      // An old registered site rates OK, a listed one NONE, and an unregistered one BAD.
      assertEquals(DomainStatus.OK, age("google.com"));
      assertEquals(DomainStatus.NONE, age("fawry-prize.xyz"));
      assertEquals(DomainStatus.BAD, age("not-registered.com"));
   }

   @Test
   public void refusedPricingIsNotSaved() throws Exception {
      // When the server refuses the pricing request, nothing is stored under "pricing".
      LicenseManager.fetchPricing();
      assertNull(LicenseManager.INSTANCE.prefs().getString("pricing", null));
   }
}
