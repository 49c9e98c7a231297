/*
 * Robolectric tests that start MainActivity, move to the about tab and check what its cards do
 * when tapped. Each tap is expected to start one activity, and started() takes the next one from
 * the application's queue, so taps and started() calls must pair up in order. Some tests seed
 * state first (a licence in LicenseManager.pricingState, invite values in Prefs), since
 * PanelScreens picks its cards from that state. The last test covers HexUtils.decodeHex on good
 * and bad input.
 */
package com.dalsano.scam;

import android.content.ClipboardManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.license.ActiveState;
import app.license.LicenseManager;
import app.license.LinkRepository;
import app.license.LockedState;
import app.license.Prefs;
import hex.codec.HexDecodeException;
import hex.codec.HexUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The about tab and its outside actions, and the hex decoder. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
   /** The donate line of the stand-in's app-links page. */
   static final String DONATE = "https://exampleapp.example/support/";

   /**
    * Launches the activity and taps the about tab's label, then returns the controller so the test
    * can keep tapping. Tests that need a licence state set pricingState before calling this.
    */
   static ActivityController<MainActivity> aboutTab() {
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      ScanTest.tap(controller, "\u0639\u0646\u0651\u0627");
      return controller;
   }

   /**
    * getNextStartedActivity removes the intent it returns, so each call sees the next start. A
    * chooser (share sheet) wraps the real intent in EXTRA_INTENT, so it is unwrapped and
    * assertions read data or text the same way either way.
    */
   static Intent started() {
      Intent intent = shadowOf(ScanTest.app()).getNextStartedActivity();
      return Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
   }

   @Test
   public void aboutCardButtonsOpenTheirPages() {
      // Each tap below queues one start, so the four pages are checked in the order the buttons
      // are tapped.
      ActivityController<MainActivity> controller = aboutTab();
      ScanTest.tap(controller, "\u0642\u064a\u0651\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
      assertEquals("https://tools.example/scam-detector-app/", started().getDataString());
      ScanTest.tap(controller, "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u062a\u0627\u0646\u064a\u0629 \u0644\u064a\u0646\u0627");
      assertEquals("https://vendor.example/mobile-apps/", started().getDataString());
      ScanTest.tap(controller, "\u0628\u0631\u0627\u0645\u062c\u0646\u0627");
      assertEquals("https://vendor.example/programs/", started().getDataString());
      ScanTest.tap(controller, "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629");
      assertEquals("https://vendor.example/privacy-policy/", started().getDataString());
   }

   @Test
   public void tipsCardDials108() {
      // The tips tab is reached straight from the main screen, not through the about tab.
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      ScanTest.tap(controller, "\u0627\u0639\u0631\u0641 \u0627\u0644\u0646\u0635\u0628");
      ScanTest.tap(controller, "\u0627\u062a\u0635\u0644 \u0628\u0640 108");
      // The call button's intent carries a tel: URI rather than a web page.
      assertEquals("tel:108", started().getDataString());
   }

   @Test
   public void phoneCardCopiesTheNumberAndOpensTheChat() {
      // A LockedState makes PanelScreens draw the locked cards, among them the phone card that
      // shows LicenseManager.machineId().
      LicenseManager.pricingState.setValue(new LockedState(100, 0, ""));
      ActivityController<MainActivity> controller = aboutTab();
      // tap returns the view it tapped, so the same call also checks that the copy button is
      // enabled.
      assertTrue(ScanTest.tap(controller, "\u0627\u0646\u0633\u062e").isEnabled());
      String id = LicenseManager.machineId();
      assertEquals(id, ScanTest.app().getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
      assertNotNull(ShadowToast.getLatestToast());
      ScanTest.tap(controller, "\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628");
      String url = started().getDataString();
      // The chat link must be a WhatsApp link that carries the same machine id the copy button put
      // on the clipboard.
      assertTrue(url, url.startsWith("https://wa.me/") && url.contains(id));
   }

   @Test
   public void paidLicenceShowsItsCard() {
      // trial is false, so PanelScreens takes the paid branch, not the promo card. An expiry of
      // "0" makes LicenseViews skip the expiry line, leaving the customer name as the text to
      // find.
      LicenseManager.pricingState.setValue(new ActiveState("Ali Hassan", "0", false));
      assertNotNull(Start.find(ScanTest.root(aboutTab()), "Ali Hassan"));
   }

   @Test
   public void inviteSharesTheStoredLink() {
      // commit returns only after the values are written, so the invite card reads them when the
      // tab is built.
      Prefs.shared().edit().putString("ref_link", "https://vendor.example/?ref=AB12").putString("ref", "AB12").putInt("ref_pct", 15).commit();
      ActivityController<MainActivity> controller = aboutTab();
      assertNotNull(Start.find(ScanTest.root(controller), "\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: AB12"));
      ScanTest.tap(controller, "\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643");
      assertTrue(started().getStringExtra(Intent.EXTRA_TEXT).contains("https://vendor.example/?ref=AB12"));
   }

   @Test
   public void supportCardOpensTheDonatePageOfTheServersLinks() throws Exception {
      ActivityController<MainActivity> controller = aboutTab();
      // The donate address comes from LinkRepository's own fetch, so the test waits for it to
      // arrive before tapping; a tap made earlier could open a different address.
      Start.await(() -> DONATE.equals(LinkRepository.donateUrl.getValue()));
      ScanTest.tap(controller, "\u0627\u062f\u0639\u0645\u0646\u0627");
      assertEquals(DONATE, started().getDataString());
   }

   @Test
   public void decodeHexDecodesAndWrapsFailures() {
      // Upper and lower case hex digits decode alike.
      assertArrayEquals(new byte[]{(byte) 0xca, (byte) 0xfe, 0x01}, HexUtils.decodeHex("CAfe01"));
      // An odd length, a character that is not a hex digit and null must each throw
      // HexDecodeException with the underlying error as its cause; fail(bad) names the input that
      // got through.
      for (String bad : new String[]{"abc", "zz", null}) {
         try {
            HexUtils.decodeHex(bad);
            fail(bad);
         } catch (HexDecodeException e) {
            assertNotNull(e.getCause());
         }
      }
   }
}
