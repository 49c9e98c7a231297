/*
 * Robolectric tests of the notification guard and the protection and tips tabs. Listener is built
 * as a service and fed notifications made by Start.notification; the checks read what the app then
 * posted through NotificationManager, GuardState.checkedCount and GuardState.alerts. Other tests
 * drive the UI: the protection tab lists an alert, opening it carries its text into the scan
 * screen, and the tab's buttons open the listener settings or request the notification permission.
 * The last test checks that repeats are skipped, that the list keeps 20 alerts and that they
 * survive a reload from the guard preferences.
 */
package com.dalsano.scam;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import app.telsafen.GuardState;
import app.telsafen.ScamAlert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Protection: Listener's alerts, opening one, the protection and tips tabs. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionTest {
   /**
    * Reuses ScanTest's scam message so the verdict here matches the scan tests.
    */
   static final String SCAM = ScanTest.SCAM;

   /**
    * onListenerConnected is called as the system would after binding, before any notification is
    * posted.
    */
   static Listener listener() {
      Listener listener = Robolectric.buildService(Listener.class).create().get();
      listener.onListenerConnected();
      return listener;
   }

   /**
    * Each alert the guard raises is posted as a notification, so this list counts alerts seen by
    * the user.
    */
   static List<Notification> posted() {
      return shadowOf(ScanTest.app().getSystemService(NotificationManager.class)).getAllNotifications();
   }

   static List<?> alerts() {
      return (List<?>) GuardState.alerts.getValue();
   }

   @Test
   public void watchedScamNotificationRaisesAnAlertOthersDoNot() {
      Listener listener = listener();
      // com.example.game is not in GuardState.watchedPackages, so this message is ignored and not
      // counted.
      listener.onNotificationPosted(Start.notification("com.example.game", SCAM));
      // A watched app with a harmless message is counted but raises no alert.
      listener.onNotificationPosted(Start.notification("com.whatsapp", "\u0623\u0647\u0644\u0627 \u0646\u062a\u0642\u0627\u0628\u0644 \u0628\u0643\u0631\u0629"));
      assertTrue(posted().isEmpty());
      listener.onNotificationPosted(Start.notification("com.whatsapp", SCAM));
      assertEquals(1, posted().size());
      // The count is 2: the harmless and the scam message from the watched app; the game's message
      // is not counted.
      assertEquals(2, GuardState.checkedCount.getValue());
      assertEquals(1, alerts().size());
      // The alert's details hold the message snippet, so the link found in SCAM must be in it.
      assertTrue(((ScamAlert) alerts().get(0)).details.contains("cib-egypt.xyz"));
   }

   @Test
   public void openingTheAlertScansItsTextAndTheProtectionTabListsIt() throws Exception {
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      listener().onNotificationPosted(Start.notification("com.whatsapp", SCAM));
      ScanTest.tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      assertNotNull(Start.find(ScanTest.root(controller), "\u0634\u0648\u0641 \u0644\u064a\u0647"));
      assertNotNull(Start.find(ScanTest.root(controller), "\u0634\u063a\u0651\u0644 \u0627\u0644\u062d\u0645\u0627\u064a\u0629"));
      ScanTest.tap(controller, "\u0634\u0648\u0641 \u0644\u064a\u0647");
      assertTrue(ScanTest.text(controller).contains(SCAM));
      ScanTest.tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      // Feeds the intent saved behind the alert's tap action to the running activity, as a tap on
      // the notification would.
      controller.newIntent(shadowOf(posted().get(0).contentIntent).getSavedIntent());
      // The text reaches the scan screen through shared state, so the test waits for it.
      Start.await(() -> ScanTest.text(controller).contains(SCAM));
      assertTrue(Start.field(ScanTest.root(controller)).getText().toString().contains(SCAM));
      assertNotNull(Start.find(ScanTest.root(controller), ScanTest.DANGER));
      ScanTest.tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      ScanTest.tap(controller, "\u0627\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644");
      // Clearing the log empties GuardState.alerts and removes the alert's button from the tab.
      assertTrue(alerts().isEmpty());
      assertNull(Start.find(ScanTest.root(controller), "\u0634\u0648\u0641 \u0644\u064a\u0647"));
   }

   @Test
   public void turningProtectionOnOpensListenerSettings() {
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      ScanTest.tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      ScanTest.tap(controller, "\u0634\u063a\u0651\u0644 \u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      // This is the action SafetyIntents.settingsIntent uses.
      assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", shadowOf(ScanTest.app()).getNextStartedActivity().getAction());
   }

   @Test
   public void withNotificationsOffItAsksToAllowThem() {
      // flattenToString gives package/class, so the setting contains the package name followed by
      // "/" and GuardState.isMonitoring reports the guard as on.
      String listener = new android.content.ComponentName(ScanTest.app(), Listener.class).flattenToString();
      android.provider.Settings.Secure.putString(ScanTest.app().getContentResolver(), "enabled_notification_listeners", listener);
      // With notifications off the tab shows the allow button instead of relying on alerts that
      // could not be posted.
      shadowOf(ScanTest.app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      ScanTest.tap(controller, "\u0627\u0644\u062d\u0645\u0627\u064a\u0629");
      ScanTest.tap(controller, "\u0627\u0633\u0645\u062d \u0628\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a");
      // The button asks for POST_NOTIFICATIONS, the permission that lets alerts be posted.
      assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
   }

   @Test
   public void tipsTabShowsTheGoldenRuleAndTheScamTypes() {
      ActivityController<MainActivity> controller = Start.launch(new Intent(ScanTest.app(), MainActivity.class));
      ScanTest.tap(controller, "\u0627\u0639\u0631\u0641 \u0627\u0644\u0646\u0635\u0628");
      assertNotNull(Start.find(ScanTest.root(controller), "\u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0647\u0628\u064a\u0629 \ud83d\udfe1"));
      assertNotNull(Start.find(ScanTest.root(controller), "\u0627\u0644\u0644\u064a\u0646\u0643\u0627\u062a \u0627\u0644\u0645\u0642\u0644\u0651\u062f\u0629"));
      ScanTest.tap(controller, "\u0627\u0628\u0639\u062a \u0627\u0644\u0646\u0635\u0627\u064a\u062d \u062f\u064a \u0644\u0623\u0647\u0644\u0643");
      // The shared tips must begin with the same rule heading the tab shows.
      assertTrue(AboutTest.started().getStringExtra(Intent.EXTRA_TEXT).startsWith("\u26a0\ufe0f \u0627\u0644\u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0630\u0647\u0628\u064a\u0629"));
   }

   @Test
   public void repeatsAreSkippedAlertsCappedAtTwentyAndSaved() {
      Listener listener = listener();
      listener.onNotificationPosted(Start.notification("com.whatsapp", SCAM));
      // The same text again is a repeat and adds no alert.
      listener.onNotificationPosted(Start.notification("com.whatsapp", SCAM));
      assertEquals(1, alerts().size());
      // 25 distinct messages plus the first make 26 alerts in all, more than the list keeps.
      for (int i = 0; i < 25; i++) {
         listener.onNotificationPosted(Start.notification("com.whatsapp", SCAM + " " + i));
      }
      assertEquals(20, alerts().size());
      // The newest alert comes first, so index 0 is the last message sent, the one ending in 24.
      assertTrue(((ScamAlert) alerts().get(0)).details.endsWith(" 24"));
      // Emptying the list in memory alone, then reading the preferences again, shows that all 20
      // alerts were saved.
      GuardState.alerts.i(List.of());
      GuardState.init(ScanTest.app());
      assertEquals(20, alerts().size());
      assertTrue(((ScamAlert) alerts().get(0)).details.endsWith(" 24"));
   }
}
