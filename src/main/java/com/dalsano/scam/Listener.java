/*
 * Scans message text from watched apps and raises its own alert for dangerous messages. For each
 * posted notification from a package in GuardState.watchedPackages, the title and body are
 * joined, deduplicated by hash, counted and passed to MessageScanner.analyze. A DANGER verdict is
 * stored in GuardState.alerts and shown as a notification on the "scam" channel, whose tap
 * opens MainActivity with the snippet. onListenerConnected repeats the GuardState and blocklist
 * setup that App performs.
 */
package com.dalsano.scam;

import C1.j_2;

import F.m_2;

import K1.g_2;

import O1.F_2;

import R0.b_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import b2.a_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.telsafen.Level;
import app.telsafen.GuardState;
import app.telsafen.MessageScanner;
import app.telsafen.ScamAlert;
import app.telsafen.Verdict;

import q1.l_2;

import x.s_2;

public final class Listener extends NotificationListenerService {
   /**
    * Holds hashes of texts already scanned by this service instance, in insertion order and capped
    * at 200 entries. Nothing persists the set, so a new instance scans repeated texts again.
    */
   public final LinkedHashSet<Integer> seenHashes = new LinkedHashSet<>();

   @Override
   public final void onListenerConnected() {
      // Runs the same two setup calls as App.onCreate, so the listener does its own setup when it
      // connects.
      GuardState.init(this);
      MessageScanner.loadBlocklist(this);
   }

   @Override
   public final void onNotificationPosted(StatusBarNotification sbn) {
      j_2.e(sbn, "sbn");
      // Packages with no key in watchedPackages are ignored. The mapped value is the app label
      // used in the alert title and in the stored alert.
      String appLabel = (String) ((Map) GuardState.watchedPackages).get(sbn.getPackageName());
      if (appLabel != null) {
         Bundle extras = sbn.getNotification().extras;
         CharSequence title = extras.getCharSequence("android.title");
         CharSequence bigText = extras.getCharSequence("android.bigText");
         // Slot 0 is the title. Slot 1 is bigText when present and otherwise the plain text, so
         // the expanded text is preferred over the short one.
         CharSequence[] parts = {title, bigText == null ? extras.getCharSequence("android.text") : bigText};
         ArrayList<CharSequence> lines = new ArrayList<>();
         for (int i = 0; i < 2; i++) {
            CharSequence part = parts[i];
            // Null slots are dropped, so a notification with only a title yields one line.
            if (part != null) {
               lines.add(part);
            }
         }
         String text = g_2.p0(l_2.Y(lines, "\n", null, null, null, 62)).toString();
         // Short texts are neither counted nor scanned: a 7-character text returns here, while an
         // 8-character one continues.
         if (text.length() >= 8) {
            // Deduplication uses String.hashCode, so two different texts with the same hash count
            // as one. When add returns false, the text was already seen and nothing more happens.
            int hashCode = text.hashCode();
            AbstractCollection<Integer> seen = this.seenHashes;
            // Only the first sighting of a message text is scanned; the oldest entries are evicted
            if (seen.add(hashCode)) {
               // Eviction comes after the add, so the set briefly holds 201 entries and is brought
               // back to 200.
               if (seen.size() > 200) {
                  seen.remove(l_2.T(seen));
               }
               // Every new text raises checkedCount by one, whatever its verdict. The value read
               // back from checkedCount is then written under "checked", so the stored count
               // follows the in-memory one.
               F_2 checked = GuardState.checkedCount;
               checked.j(null, ((Number) checked.getValue()).intValue() + 1);
               SharedPreferences prefs = GuardState.prefs;
               // prefs is filled by GuardState.init. If it is still null, j_2.h is called and
               // null is thrown, so neither the save nor the scan happens for this text, although
               // the in-memory count has already gone up.
               if (prefs == null) {
                  j_2.h("prefs");
                  throw null;
               }
               prefs.edit().putInt("checked", ((Number) checked.getValue()).intValue()).apply();
               Verdict verdict = MessageScanner.analyze(text);
               // Only a DANGER verdict goes further; texts at other levels end here after being
               // counted.
               if (verdict.level == Level.DANGER) {
                  long now = System.currentTimeMillis();
                  // The snippet is what the stored alert keeps and what the alert's tap intent
                  // carries.
                  String snippet = g_2.o0(text, 500);
                  int score = verdict.score;
                  // The alert records the time, the app label, the snippet and the verdict's
                  // score.
                  List newAlerts = a_2.A(new ScamAlert(now, appLabel, snippet, score));
                  F_2 alerts = GuardState.alerts;
                  // The list built here from the new alert and the current ones is both published
                  // to alerts and saved through saveAlerts, so memory and storage receive the same
                  // list.
                  List merged = l_2.c0(20, l_2.a0(newAlerts, (Iterable) alerts.getValue()));
                  alerts.j(null, merged);
                  GuardState.saveAlerts(merged);
                  NotificationManager manager = getSystemService(NotificationManager.class);
                  int sdk = Build.VERSION.SDK_INT;
                  // The "scam" channel is created only when absent, so later alerts reuse the
                  // existing channel and its settings.
                  if (manager.getNotificationChannel("scam") == null) {
                     manager.createNotificationChannel(new NotificationChannel("scam", "تحذيرات النصب", NotificationManager.IMPORTANCE_HIGH));
                  }
                  // The cast keeps the low 32 bits of the millisecond time, so the id can be
                  // negative. The id serves as both the notification id and the request code, so
                  // alerts posted in different milliseconds get separate notifications and
                  // separate pending intents.
                  int notificationId = (int) now;
                  // Tapping the alert opens MainActivity with the snippet as EXTRA_TEXT, where
                  // handleSharedText passes it to SharedText.state.
                  PendingIntent openIntent = PendingIntent.getActivity(this, notificationId,
                        new Intent(this, MainActivity.class).putExtra("android.intent.extra.TEXT", snippet)
                              .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                  // The fields of compat are filled here and read back into the platform builder
                  // below: b is the title, c the text, d the content intent, e the priority, h the
                  // color, g the extras and f the style.
                  R0.a_2 compat = new R0.a_2();
                  ArrayList actions = new ArrayList<>();
                  ArrayList personList = new ArrayList<>();
                  compat.a = new ArrayList<>();
                  compat.h = 0;
                  Notification notification = new Notification();
                  notification.when = System.currentTimeMillis();
                  notification.audioStreamType = -1;
                  compat.e = 0;
                  ArrayList people = new ArrayList<>();
                  compat.i = true;
                  notification.icon = R.drawable.ic_alert;
                  String alertTitle = "⛔ رسالة شكلها نصب على ".concat(appLabel);
                  CharSequence contentTitle = alertTitle;
                  // Title and text are capped at 5120 characters; an alert title for an app label
                  // of a few characters is far shorter and is kept whole.
                  compat.b = contentTitle != null && alertTitle.length() > 5120 ? alertTitle.subSequence(0, 5120) : contentTitle;
                  compat.c = "ماتدوسش على أي لينك فيها وماتبعتش أي كود. دوس هنا تشوف ليه.".length() > 5120
                        ? "ماتدوسش على أي لينك فيها وماتبعتش أي كود. دوس هنا تشوف ليه.".subSequence(0, 5120)
                        : "ماتدوسش على أي لينك فيها وماتبعتش أي كود. دوس هنا تشوف ليه.";
                  s_2 bigTextStyle = new s_2(9, false);
                  // The expanded body holds a warning line plus the snippet passed through g_2.o0
                  // with 160, set in guillemets, and it gets the same 5120 cap.
                  String body = m_2.h("ماتدوسش على أي لينك فيها وماتبعتش أي كود.\n\n«", g_2.o0(snippet, 160), "»");
                  CharSequence bodyText = body;
                  bigTextStyle.f_2 = bodyText != null && body.length() > 5120 ? body.subSequence(0, 5120) : bodyText;
                  compat.a(bigTextStyle);
                  // These override the initial 0 values: h reaches setColor and e reaches
                  // setPriority.
                  compat.h = -11986;
                  compat.e = 1;
                  compat.d = openIntent;
                  // Setting the 0x10 bit makes the later setAutoCancel call receive true, so the
                  // alert is removed when tapped.
                  notification.flags |= 0x10;
                  new ArrayList<>();
                  Bundle builtExtras = new Bundle();
                  // The builder targets the "scam" channel created above. Most of its values come
                  // from the blank Notification and so stay at their defaults.
                  Notification.Builder builder = new Notification.Builder(this, "scam");
                  builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                        .setContent(notification.contentView).setTicker(notification.tickerText, null)
                        .setVibrate(notification.vibrate)
                        .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                        .setOngoing((notification.flags & 2) != 0)
                        .setOnlyAlertOnce((notification.flags & 8) != 0)
                        .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                        .setContentTitle(compat.b).setContentText(compat.c).setContentInfo(null).setContentIntent(compat.d)
                        .setDeleteIntent(notification.deleteIntent)
                        .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                        .setProgress(0, 0, false);
                  builder.setLargeIcon((Icon) null);
                  builder.setSubText(null).setUsesChronometer(false).setPriority(compat.e);
                  Iterator actionIterator = actions.iterator();
                  if (actionIterator.hasNext()) {
                     actionIterator.next().getClass();
                     throw new ClassCastException();
                  }
                  Bundle compatExtras = compat.g;
                  if (compatExtras != null) {
                     builtExtras.putAll(compatExtras);
                  }
                  builder.setShowWhen(true);
                  builder.setLocalOnly(false);
                  builder.setGroup(null);
                  builder.setSortKey(null);
                  builder.setGroupSummary(false);
                  builder.setCategory(null);
                  builder.setColor(compat.h);
                  builder.setVisibility(0);
                  builder.setPublicVersion(null);
                  builder.setSound(notification.sound, notification.audioAttributes);
                  if (sdk < 28) {
                     int personCount = personList.size();
                     ArrayList personUris = new ArrayList<>(personCount);
                     Iterator personIterator = personList.iterator();
                     if (personIterator.hasNext()) {
                        personIterator.next().getClass();
                        throw new ClassCastException();
                     }
                     int uriCount = personUris.size();
                     int capacity = people.size() + uriCount;
                     j.g_2 combined = new j.g_2(capacity);
                     combined.addAll(personUris);
                     combined.addAll(people);
                     people = new ArrayList<>(combined);
                  }
                  if (!people.isEmpty()) {
                     Iterator peopleIterator = people.iterator();
                     while (peopleIterator.hasNext()) {
                        builder.addPerson((String) peopleIterator.next());
                     }
                  }
                  ArrayList invisibleActions = compat.a;
                  if (invisibleActions.size() > 0) {
                     if (compat.g == null) {
                        compat.g = new Bundle();
                     }
                     Bundle carExtensions = compat.g.getBundle("android.car.EXTENSIONS");
                     if (carExtensions == null) {
                        carExtensions = new Bundle();
                     }
                     Bundle carExtensionsCopy = new Bundle(carExtensions);
                     Bundle actionsBundle = new Bundle();
                     if (invisibleActions.size() > 0) {
                        Integer.toString(0);
                        if (invisibleActions.get(0) == null) {
                           new Bundle();
                           throw null;
                        }
                        throw new ClassCastException();
                     }
                     carExtensions.putBundle("invisible_actions", actionsBundle);
                     carExtensionsCopy.putBundle("invisible_actions", actionsBundle);
                     if (compat.g == null) {
                        compat.g = new Bundle();
                     }
                     compat.g.putBundle("android.car.EXTENSIONS", carExtensions);
                     builtExtras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
                  }
                  int sdkInt = Build.VERSION.SDK_INT;
                  builder.setExtras(compat.g);
                  builder.setRemoteInputHistory((CharSequence[]) null);
                  builder.setBadgeIconType(0);
                  builder.setSettingsText(null);
                  builder.setShortcutId(null);
                  builder.setTimeoutAfter(0L);
                  builder.setGroupAlertBehavior(0);
                  // The literal "scam" is never empty, so sound, defaults, lights and vibration
                  // are always cleared on the builder after being set above.
                  if (!TextUtils.isEmpty("scam")) {
                     builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
                  }
                  if (sdkInt >= 28) {
                     Iterator personIterator = personList.iterator();
                     if (personIterator.hasNext()) {
                        personIterator.next().getClass();
                        throw new ClassCastException();
                     }
                  }
                  if (sdkInt >= 29) {
                     // On API 29 and above, b_2 receives the builder and compat.i, which was set
                     // to true earlier.
                     b_2.b(builder, compat.i);
                     b_2.c(builder);
                  }
                  s_2 style = compat.f;
                  // When compat.f holds a style, its f_2 text becomes the big text of a platform
                  // BigTextStyle attached to the builder before build.
                  if (style != null) {
                     new Notification.BigTextStyle(builder).setBigContentTitle(null)
                           .bigText((CharSequence) style.f_2);
                  }
                  Notification built = builder.build();
                  if (style != null) {
                     compat.f.getClass();
                  }
                  if (style != null) {
                     // When a style is present, the built notification's extras record the compat
                     // BigTextStyle class name under the compat template key.
                     BaseBundle notificationExtras = built.extras;
                     if (notificationExtras != null) {
                        notificationExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE",
                              "androidx.core.app.NotificationCompat$BigTextStyle");
                     }
                  }
                  j_2.d(built, "build(...)");
                  try {
                     // Any failure from notify goes to a_2.r and is dropped. The alert was stored
                     // before this point, so it still appears in alerts.
                     manager.notify(notificationId, built);
                     return;
                  } catch (Throwable e) {
                     a_2.r(e);
                     return;
                  }
               }
            }
         }
      }
   }
}
