package com.dalsano.scam;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.List;

import app.license.AppConfig;
import app.license.FetchNewsTask;
import app.license.LatestVersion;
import app.license.LicenseManager;
import app.license.LinkRepository;
import app.license.NewsStore;
import app.license.PromoMessage;
import app.license.TrialState;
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
      View root = Start.launch(new Intent(app, MainActivity.class)).get().getWindow().getDecorView();
      Start.find(root, "عنّا").performClick();
      ShadowLooper.idleMainLooper();
      return root;
   }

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
      View card = (View) title.getParent().getParent();
      opens(Start.find(card, "حدّث"), "https://tools.example/scam-detector-app/");
      Start.find(card, "إغلاق").performClick();
      ShadowLooper.idleMainLooper();
      assertNull(Start.find(root, "نسخة جديدة"));
      assertTrue(prefs("news").getStringSet("seen", null).contains("1"));
      // With the local record gone, only the server's record (MarkNewsSeenTask) keeps it hidden.
      prefs("news").edit().clear().commit();
      Start.await(() -> {
         new FetchNewsTask(2, null).e(null, null);
         return ((List<?>) NewsStore.items.getValue()).stream().noneMatch(m -> ((PromoMessage) m).id == 1);
      });
      assertNull(Start.find(aboutTab(), "نسخة جديدة"));
   }

   @Test
   public void followCardShowsTheServersLinks() throws Exception {
      View root = aboutTab();
      Start.await(() -> prefs("links").getString("json", null));
      assertEquals("https://exampleapp.example/donate/", LinkRepository.donateUrl.getValue());
      ShadowLooper.idleMainLooper();
      assertNull(Start.find(root, "إنستجرام"));
      opens(Start.find(root, "فيسبوك"), "https://www.facebook.com/exampleapp");
      opens(Start.find(root, "واتساب"), "https://wa.me/10000000000");
      opens(Start.find(root, "الموقع"), "https://exampleapp.example");
   }

   @Test
   public void newerVersionShowsTheUpdateCardAndTheSameVersionNone() throws Exception {
      // Checked again here: App's own check may have ended before the test began.
      UpdateCheck.state.setValue(null);
      UpdateCheck.check();
      View root = aboutTab();
      assertNotNull(Start.await(() -> Start.find(root, "⬆ لازم تحدّث كاشف النصب")));
      AppConfig.appVersion = ((LatestVersion) UpdateCheck.state.getValue()).version;
      UpdateCheck.state.setValue(null);
      UpdateCheck.check();
      assertNull(UpdateCheck.state.getValue());
      ShadowLooper.idleMainLooper();
      assertNull(Start.find(root, "⬆ لازم تحدّث كاشف النصب"));
   }

   @Test
   public void downloadedScamListMakesAListedSiteAScam() throws Exception {
      View root = Start.launch(new Intent(app, MainActivity.class)).get().getWindow().getDecorView();
      String list = Start.await(() -> prefs("scam").getString("list", null));
      assertTrue(list, list.contains("fawry-prize.xyz"));
      Start.field(root).setText("ادخل على fawry-prize.xyz");
      Start.find(root, "افحص").performClick();
      assertNotNull(Start.await(() -> Start.find(root, "• اللينك (fawry-prize.xyz) متسجّل عندنا إنه موقع نصب")));
   }

   private static DomainStatus age(String site) throws Exception {
      Link link = new Link("https://" + site, site, site, LinkKind.UNKNOWN, "", true);
      return ((DomainResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new RdapLookup(link).lookup(c))).level;
   }

   @Test
   public void siteAgeRatesYoungOldUnknownAndUnregisteredSites() throws Exception {
      assertEquals(DomainStatus.BAD, age("vodafone-gift.top"));
      assertEquals(DomainStatus.OK, age("google.com"));
      assertEquals(DomainStatus.NONE, age("fawry-prize.xyz"));
      assertEquals(DomainStatus.BAD, age("not-registered.com"));
   }

   @Test
   public void refusedPricingLeavesTheAppFreeAndScanning() throws Exception {
      View root = Start.launch(new Intent(app, MainActivity.class)).get().getWindow().getDecorView();
      LicenseManager.fetchPricing();
      assertNull(LicenseManager.INSTANCE.prefs().getString("pricing", null));
      assertEquals(TrialState.INSTANCE, LicenseManager.pricingState.getValue());
      Start.field(root).setText("ابعت الكود اللي وصلك");
      Start.find(root, "افحص").performClick();
      assertNotNull(Start.await(() -> Start.find(root, "⛔ نصب على الأغلب!")));
   }
}
