/*
 * Robolectric tests of the licence flow on the about tab. With no setup, the app publishes a
 * TrialState and the tab shows no activation form; lockedAboutTab seeds a LockedState so the
 * locked cards, the trial and buy buttons and the code form appear. Activation and trial requests
 * are answered on a real thread, so their results are awaited by polling the view tree, not read
 * at once. One test reruns the application's start as a store build, and the last calls
 * LicenseManager.parseLicense directly on keys built by hand.
 */
package com.dalsano.scam;

import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.license.AppConfig;
import app.license.LicenseManager;
import app.license.LockedState;
import app.license.TrialState;
import app.license.UpdateCheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Licence and trial: the locked card, activation, trial, store builds; the key checks. */
@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
   /**
    * Text the screen must show when an offline key fails its signature check.
    */
   static final String FORGED = "\u0627\u0644\u0643\u0648\u062f \u0645\u0632\u0648\u0651\u0631 \u0623\u0648 \u0645\u0643\u062a\u0648\u0628 \u063a\u0644\u0637";

   /**
    * The 7 passed here shows up in the trial button's label that lockedCardOffersTrialAndBuy looks
    * for.
    */
   static ActivityController<MainActivity> lockedAboutTab() {
      LicenseManager.pricingState.setValue(new LockedState(100, 7, ""));
      return AboutTest.aboutTab();
   }

   /** Waits for the licence API's answer (a real thread) to reach the screen. */
   static View await(ActivityController<MainActivity> controller, String text) throws Exception {
      // Start.await keeps polling until the view turns up, so this returns the found view and does
      // not just sleep.
      return Start.await(() -> Start.find(ScanTest.root(controller), text));
   }

   /**
    * Idling the main looper lets the new text reach the form's state before the tap; with an empty
    * code the activate button stays disabled, as the tamper test checks first.
    */
   static void activate(ActivityController<MainActivity> controller, String code) {
      Start.field(ScanTest.root(controller)).setText(code);
      ShadowLooper.idleMainLooper();
      ScanTest.tap(controller, "\u0641\u0639\u0651\u0644");
   }

   @Test
   public void startPublishesTheFreeStateAndShowsNoLicenceCard() {
      // Only the application's start has run here, and it has already published a TrialState.
      assertTrue(LicenseManager.pricingState.getValue() instanceof TrialState);
      ActivityController<MainActivity> controller = AboutTest.aboutTab();
      // PanelScreens draws the licence body only for LockedState or ActiveState, so a TrialState
      // leaves no activate button.
      assertNull(Start.find(ScanTest.root(controller), "\u0641\u0639\u0651\u0644"));
   }

   @Test
   public void lockedCardOffersTrialAndBuy() {
      ActivityController<MainActivity> controller = lockedAboutTab();
      assertNotNull(Start.find(ScanTest.root(controller), "\u062c\u0631\u0651\u0628\u0647 7 \u0623\u064a\u0627\u0645 \u0645\u062c\u0627\u0646\u064b\u0627"));
      ScanTest.tap(controller, "\u0627\u0634\u062a\u0631\u064a \u0643\u0648\u062f \u0627\u0644\u062a\u0641\u0639\u064a\u0644");
      // The buy button opens whatever LicenseManager.buyUrl() returns.
      assertEquals(LicenseManager.buyUrl(), AboutTest.started().getDataString());
   }

   @Test
   public void tamperedOfflineKeyIsRefusedByTheSignatureCheck() throws Exception {
      ActivityController<MainActivity> controller = lockedAboutTab();
      assertFalse(Start.find(ScanTest.root(controller), "\u0641\u0639\u0651\u0644").isEnabled());
      // The code has three dot-separated parts and the TZS1 prefix, so it is checked offline; its
      // signature part is too short to verify.
      activate(controller, "TZS1.eyJtIjoiQUJDIn0.AAAA");
      assertNotNull(await(controller, FORGED));
      // After a refusal the form stays, so the user can try another code.
      assertNotNull(Start.find(ScanTest.root(controller), "\u0641\u0639\u0651\u0644"));
   }

   @Test
   public void otherCodesGoToTheServerWhichRefuses() throws Exception {
      ActivityController<MainActivity> controller = lockedAboutTab();
      // A code without the TZS1 form is sent to the licence server.
      activate(controller, "TZ-ABCD-EFGH-JKLM");
      assertNotNull(await(controller, "\u0627\u0644\u0643\u0648\u062f TZ-ABCD-EFGH-JKLM \u0645\u0634 \u0645\u0633\u062c\u0651\u0644 \u0644\u0640 AndroidScamGuard \u2014 \u0627\u062a\u0623\u0643\u062f \u0645\u0646\u0647 \u0648\u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a."));
      assertNotNull(Start.find(ScanTest.root(controller), "\u0641\u0639\u0651\u0644"));
      // A refused code must leave no key in the licence preferences.
      assertNull(LicenseManager.prefs().getString("key", null));
   }

   @Test
   public void trialRequestIsRefused() throws Exception {
      ActivityController<MainActivity> controller = lockedAboutTab();
      ScanTest.tap(controller, "\u062c\u0631\u0651\u0628\u0647 7 \u0623\u064a\u0627\u0645 \u0645\u062c\u0627\u0646\u064b\u0627");
      assertNotNull(await(controller, "\u0627\u0644\u062a\u062c\u0631\u0628\u0629 \u0645\u0634 \u0645\u062a\u0627\u062d\u0629 \u0644\u0640 AndroidScamGuard \u062f\u0644\u0648\u0642\u062a\u064a."));
      // A refused trial keeps the locked state in place.
      assertTrue(LicenseManager.pricingState.getValue() instanceof LockedState);
   }

   @Test
   public void storeBuildSkipsLicensingAndUpdates() throws Exception {
      // The tz.store meta-data, set to play, marks the build as a store build.
      Bundle metaData = new Bundle();
      metaData.putString("tz.store", "play");
      String pkg = ScanTest.app().getPackageName();
      shadowOf(ScanTest.app().getPackageManager()).getInternalMutablePackageInfo(pkg).applicationInfo.metaData = metaData;
      try {
         // The first start's tasks (its update check among them) end before the store build starts.
         Start.awaitAppTasks();
         // Clearing the update state and the last check time lets the asserts below tell whether
         // the second start touched them.
         UpdateCheck.state.i(null);
         LicenseManager.lastCheck = 0;
         ScanTest.app().onCreate();
         // The store build's start loads AppConfig but leaves lastCheck at 0, so it made no
         // licence check.
         assertTrue(AppConfig.loaded);
         assertEquals(0, LicenseManager.lastCheck);
         // Any update check the start launched would finish by now, so a still-null state shows
         // none was published.
         Start.awaitAppTasks();
         assertNull(UpdateCheck.state.getValue());
      } finally {
         // Resetting loaded makes later tests load the config again instead of keeping the store
         // build's settings.
         AppConfig.loaded = false;
      }
   }

   @Test
   public void keyChecksRejectWhatNoValidKeyCouldPass() {
      // The payload is a small JSON object with m and e fields, encoded URL-safe without padding
      // or line breaks, the same encoding used for the signature.
      String payload = Base64.encodeToString("{\"m\":\"X\",\"e\":\"20000101\"}".getBytes(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
      String sig = Base64.encodeToString(new byte[64], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
      // Each key below must be refused with null: one without a signature part, one with an
      // unknown prefix, one with the second argument given, and a full key whose signature does
      // not verify.
      assertNull(LicenseManager.parseLicense("TZS1." + payload, null));
      assertNull(LicenseManager.parseLicense("XXX9." + payload + "." + sig, null));
      assertNull(LicenseManager.parseLicense("TZS1." + payload + "." + sig, "TZP1"));
      assertNull(LicenseManager.parseLicense("TZS1." + payload + "." + sig, null));
   }
}
