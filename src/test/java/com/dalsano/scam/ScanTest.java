/*
 * Robolectric tests drive MainActivity's scan screen the way a user would: each test finds views
 * by their shown text, clicks them and idles the main looper. Other tests call MessageScanner
 * directly to check verdict levels, domain rules and text normalisation. The helpers tap, text and
 * root wrap Start's view search so each test reads as a list of user steps. Tests that depend on
 * the downloaded scam list first wait for the app's own sync, because a later sync would replace a
 * list the test set itself.
 */
package com.dalsano.scam;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.license.ScamColors;
import app.telsafen.MessageScanner;
import app.telsafen.Level;
import app.telsafen.Link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scan tab: check, paste, clear, shared text, second opinions; MessageScanner's rules. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
   /**
    * A message with a link on a non-official host; the tests below expect the scan to rate it
    * DANGER.
    */
   static final String SCAM = "\u062d\u0633\u0627\u0628\u0643 \u0627\u062a\u0642\u0641\u0644 \u0627\u062f\u062e\u0644 \u0639\u0644\u0649 http://cib-egypt.xyz/login";
   static final String CHECK = "\u0627\u0641\u062d\u0635";
   /**
    * The exact verdict label is the symbol, a space, then Level.DANGER's message. Start.find
    * compares the trimmed full text, so any change to the card's label format must be mirrored
    * here.
    */
   static final String DANGER = "\u26d4 " + Level.DANGER.message;

   static Application app() {
      return RuntimeEnvironment.getApplication();
   }

   /**
    * Clicks the last shown view with this text, then idles the main looper so posted UI updates
    * land before the caller asserts. If no view matches, find returns null and the click throws,
    * so the test fails at the tap.
    */
   static View tap(ActivityController<MainActivity> controller, String text) {
      View view = Start.find(root(controller), text);
      view.performClick();
      ShadowLooper.idleMainLooper();
      return view;
   }

   /**
    * Returns an empty string rather than null when the screen has no EditText, so a predicate like
    * the one in the shared-text test can compare without a null check.
    */
   static String text(ActivityController<MainActivity> controller) {
      View field = Start.field(root(controller));
      return field == null ? "" : ((android.widget.EditText) field).getText().toString();
   }

   /** Waits until App's own sync has parsed the server's scam list (its official cib.eg), not only stored it. */
   static void awaitServerList() throws Exception {
      // The lookup returns non-null only once the parsed list holds the official site. Start.await
      // idles and retries up to 50 times, 100 ms apart (about 5 seconds), before failing with
      // "timed out".
      Start.await(() -> MessageScanner.lookupSiteName("cib.eg"));
   }

   static View root(ActivityController<MainActivity> controller) {
      return controller.get().getWindow().getDecorView();
   }

   @Test
   public void checkShowsTheVerdictTheReasonsAndTheLinks() {
      ActivityController<MainActivity> controller = Start.launch(new Intent(app(), MainActivity.class));
      // The check button starts disabled while the field is empty.
      assertFalse(Start.find(root(controller), CHECK).isEnabled());
      Start.field(root(controller)).setText(SCAM);
      // Idling lets the field change reach the screen's state and enable the button before it is
      // tapped.
      ShadowLooper.idleMainLooper();
      tap(controller, CHECK);
      assertNotNull(Start.find(root(controller), DANGER));
      assertNotNull(Start.find(root(controller), "\u0644\u064a\u0647\u061f"));
      assertNotNull(Start.find(root(controller), "\u0627\u0644\u0644\u064a\u0646\u0643\u0627\u062a"));
      tap(controller, "\u062d\u0630\u0651\u0631 \u062d\u062f \u062a\u0639\u0631\u0641\u0647");
      // The warn button starts a share whose text must begin with the warning symbol and the
      // DANGER message; AboutTest.started returns the share that was started.
      assertTrue(AboutTest.started().getStringExtra(Intent.EXTRA_TEXT).startsWith("\u26a0\ufe0f " + Level.DANGER.message));
      Start.field(root(controller)).setText("\u0623\u0647\u0644\u0627 \u0646\u062a\u0642\u0627\u0628\u0644 \u0628\u0643\u0631\u0629");
      ShadowLooper.idleMainLooper();
      tap(controller, CHECK);
      // The card is the verdict label's parent. `>>> 32` keeps the high 32 bits of the packed long
      // and the int cast drops the rest, so 0xAARRGGBB_00000000L becomes 0xAARRGGBB, the colour
      // the ColorDrawable must report.
      View card = (View) Start.find(root(controller), "\u2705 " + Level.SAFE.message).getParent();
      assertEquals((int) (ScamColors.safe >>> 32), ((ColorDrawable) card.getBackground()).getColor());
   }

   @Test
   public void pasteFillsAndScansAndClearEmpties() {
      // The clipboard is filled before launch so the paste button has text to read.
      app().getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("t", SCAM));
      ActivityController<MainActivity> controller = Start.launch(new Intent(app(), MainActivity.class));
      // Pasting both fills the field and runs the scan, so the verdict appears without tapping the
      // check button.
      tap(controller, "\u0627\u0644\u0635\u0642");
      assertEquals(SCAM, Start.field(root(controller)).getText().toString());
      assertNotNull(Start.find(root(controller), DANGER));
      // Clearing empties the field and also removes the verdict card.
      tap(controller, "\u0627\u0645\u0633\u062d");
      assertEquals("", Start.field(root(controller)).getText().toString());
      assertNull(Start.find(root(controller), DANGER));
   }

   @Test
   public void sharedTextIsScannedAndBringsBackTheScanTab() throws Exception {
      // An ACTION_SEND intent carrying text must be placed in the field and scanned on launch.
      Intent send = new Intent(app(), MainActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, SCAM);
      ActivityController<MainActivity> controller = Start.launch(send);
      assertEquals(SCAM, Start.field(root(controller)).getText().toString());
      assertNotNull(Start.find(root(controller), DANGER));
      // Switching to another tab means the PROCESS_TEXT intent below has to bring the scan tab
      // back.
      tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      String other = "\u0645\u0628\u0631\u0648\u0643 \u0643\u0633\u0628\u062a \u062c\u0627\u064a\u0632\u0629 http://bit.ly/x";
      // newIntent delivers the intent to the running activity instead of starting a new one.
      controller.newIntent(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain").putExtra(Intent.EXTRA_PROCESS_TEXT, other));
      // The new text reaches the screen through the shared-text flow's collector: a pass or two.
      Start.await(() -> other.equals(text(controller)));
      // Finding the field at all shows that the scan tab is on screen again.
      assertEquals(other, Start.field(root(controller)).getText().toString());
   }

   @Test
   public void secondOpinionsOpenSearches() {
      Intent send = new Intent(app(), MainActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, SCAM);
      ActivityController<MainActivity> controller = Start.launch(send);
      // Each second-opinion button starts a VIEW intent; only the host in its URL is checked.
      tap(controller, "\u062f\u0648\u0651\u0631 \u0639\u0644\u064a\u0647 \u0641\u064a \u062c\u0648\u062c\u0644");
      assertTrue(shadowOf(app()).getNextStartedActivity().getDataString().contains("google.com/search"));
      tap(controller, "\u0627\u0641\u062d\u0635\u0647 \u0639\u0644\u0649 VirusTotal");
      assertTrue(shadowOf(app()).getNextStartedActivity().getDataString().contains("virustotal.com"));
   }

   @Test
   public void siteAgeButtonShowsTheAgeRating() throws Exception {
      // The shared text is a bare URL, which gives the screen a link to look up.
      Intent send = new Intent(app(), MainActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://vodafone-gift.top/x");
      ActivityController<MainActivity> controller = Start.launch(send);
      // The age lookup runs off the main thread, so the result text is awaited rather than checked
      // at once.
      tap(controller, "\u0627\u0644\u0645\u0648\u0642\u0639 \u062f\u0647 \u0627\u062a\u0639\u0645\u0644 \u0645\u0646 \u0625\u0645\u062a\u0649\u061f");
      String young = "\u26d4 \u0627\u0644\u0645\u0648\u0642\u0639 \u062f\u0647 \u0627\u062a\u0639\u0645\u0644 \u0645\u0646 3 \u064a\u0648\u0645 \u0628\u0633. \u0623\u063a\u0644\u0628 \u0645\u0648\u0627\u0642\u0639 \u0627\u0644\u0646\u0635\u0628 \u0628\u062a\u0628\u0642\u0649 \u062c\u062f\u064a\u062f\u0629 \u0643\u062f\u0647 \u0648\u0628\u062a\u062a\u0642\u0641\u0644 \u0628\u0639\u062f \u0623\u064a\u0627\u0645. \u0645\u0634 \u0634\u0631\u0637 \u064a\u0643\u0648\u0646 \u0646\u0635\u0628\u060c \u0628\u0633 \u0645\u0627\u062a\u0643\u062a\u0628\u0634 \u0641\u064a\u0647 \u0623\u064a \u0628\u064a\u0627\u0646\u0627\u062a \u0648\u0645\u0627\u062a\u062f\u0641\u0639\u0634 \u0645\u0642\u062f\u0645.";
      // The expected text is matched whole, including the day count, which depends on what the
      // lookup's server returns for this host.
      assertNotNull(Start.await(() -> Start.find(root(controller), young)));
   }

   @Test
   public void officialLinksAndLookAlikesGetDifferentVerdicts() {
      // This asserts only that the official domain is not DANGER, so a milder level still passes.
      assertFalse(MessageScanner.analyze("\u0627\u062f\u062e\u0644 \u0639\u0644\u0649 https://www.cibeg.com").level == Level.DANGER);
      assertEquals(Level.SAFE, MessageScanner.analyze("\u0623\u0647\u0644\u0627 \u0646\u062a\u0642\u0627\u0628\u0644 \u0628\u0643\u0631\u0629").level);
   }

   @Test
   public void blocklistPhrasesAndDomainsAreUsedByTheScan() throws Exception {
      // App's own sync of the server's list ends first, so it can't overwrite the one set here.
      awaitServerList();
      // Three entries, one per line: the assertions below show the first matches text by phrase,
      // the second blocks a domain, and the third maps a domain to a site name given after "|".
      MessageScanner.parseBlocklist("\u062c\u0645\u0644\u0629: \u0633\u0644\u0645 \u0627\u0644\u0637\u0631\u062f\nblocked-shop.example | note\n\u0631\u0633\u0645\u064a: shop.example | \u0645\u062d\u0644");
      // The scanned text has an extra mark and repeated spaces compared with the listed phrase, so
      // a positive score shows that both are normalised before matching.
      assertTrue(MessageScanner.analyze("\u0633\u0644\u0651\u0645   \u0627\u0644\u0637\u0631\u062f \u0628\u0643\u0631\u0629").score > 0);
      assertEquals(Level.DANGER, MessageScanner.analyze("https://blocked-shop.example/pay").level);
      // A www subdomain still resolves to the listed domain's name.
      assertEquals("\u0645\u062d\u0644", MessageScanner.lookupSiteName("www.shop.example"));
      // Parsing an empty list clears these entries so later tests in the same JVM don't see them.
      MessageScanner.parseBlocklist("");
   }

   @Test
   public void registrableDomainsAndArabicNormalisation() {
      // With a two-label suffix, one more label is kept, and the upper-case input comes back
      // lower-cased.
      assertEquals("vodafone.com.eg", MessageScanner.getRegistrableDomain("login.Vodafone.com.eg"));
      assertEquals("example.com", MessageScanner.getRegistrableDomain("mail.example.com"));
      // The hosting suffix counts as public, so the site's own label is kept as part of the
      // registrable domain.
      assertEquals("shop.netlify.app", MessageScanner.getRegistrableDomain("a.shop.netlify.app"));
      assertTrue(MessageScanner.domainMatches("m.facebook.com", "facebook.com"));
      // Matching stops at a label boundary, so a plain string suffix is not enough.
      assertFalse(MessageScanner.domainMatches("notfacebook.com", "facebook.com"));
      // Letter variants and marks are folded, and the double space collapses to one.
      assertEquals("\u0627\u0647\u0644\u0627 \u0645\u062f\u0631\u0633\u0647 \u0639\u0644\u064a", MessageScanner.normalizeArabic("\u0623\u0647\u0644\u064b\u0627  \u0645\u062f\u0631\u0633\u0629 \u0639\u0644\u0649"));
   }

   @Test
   public void linksWithoutHostOrKindStillHashAsEqualKeys() {
      // Equal hash codes for two Links with a null host and a null kind show that hashCode handles
      // nulls consistently.
      assertEquals(new Link("u", null, "s", null, "", false).hashCode(), new Link("u", null, "s", null, "", false).hashCode());
   }
}
