/*
 * Starts the app as a user would, under Robolectric: App, then MainActivity (with -Dshare=TEXT
 * shared in as SEND), then the steps in -Dsteps, separated by "|":
 *   tap:TEXT          clicks the view showing TEXT
 *   type:TEXT         types TEXT into the first text field
 *   post:PACKAGE:TEXT posts a notification from PACKAGE to Listener
 *   open              opens the newest alert that the app posted
 * After each step it prints the screen's views (class, text, enabled) and an open dialog's, then
 * the notifications and the activities that the step started (action, data, and a chooser's
 * shared text). tap: looks in an open dialog first.
 * Run: mvn -q test -Dtest=Start -Dsteps='...'
 */
package com.dalsano.scam;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.license.AppConfig;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Start {
   static ActivityController<MainActivity> last;

   /** Launches MainActivity; the one an earlier test launched is destroyed, so its effects stop. */
   static ActivityController<MainActivity> launch(Intent intent) {
      if (last != null && !last.get().isDestroyed()) {
         last.pause().stop().destroy();
      }
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
      ShadowLooper.idleMainLooper();
      return last = controller;
   }

   /** Idles the main looper until the condition holds (background work runs on real threads). */
   static <T> T await(Callable<T> found) throws Exception {
      for (int i = 0; i < 50; i++) {
         ShadowLooper.idleMainLooper();
         T value = found.call();
         if (value != null && !Boolean.FALSE.equals(value)) {
            return value;
         }
         Thread.sleep(100);
      }
      throw new AssertionError("timed out");
   }

   /** Waits until the app's background tasks (AppConfig.scope's children: links, licence, update, news) have ended. */
   static void awaitAppTasks() throws Exception {
      Job tasks = (Job) AppConfig.scope.getCoroutineContext().get(Job.Key);
      await(() -> !SequencesKt.any(tasks.getChildren()));
   }

   /** The last shown view with this text (a screen's own button after a tab of the same name). */
   static View find(View view, String text) {
      if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim()) && view.isShown()) {
         return view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   /** The activity's window, then each open dialog's (the last one on top). */
   static List<View> windows(ActivityController<MainActivity> controller) {
      List<View> windows = new ArrayList<>(List.of(controller.get().getWindow().getDecorView()));
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
         if (dialog.isShowing()) {
            windows.add(dialog.getWindow().getDecorView());
         }
      }
      return windows;
   }

   static EditText field(View view) {
      if (view instanceof EditText) {
         return (EditText) view;
      }
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            EditText found = field(group.getChildAt(i));
            if (found != null) {
               return found;
            }
         }
      }
      return null;
   }

   static void print(View view, String indent, StringBuilder out) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      out.append(indent).append(view.getClass().getSimpleName());
      if (view instanceof TextView) {
         out.append(" \"").append(((TextView) view).getText()).append('"');
      }
      out.append(view.isEnabled() ? "" : " (disabled)").append('\n');
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         for (int i = 0; i < group.getChildCount(); i++) {
            print(group.getChildAt(i), indent + "  ", out);
         }
      }
   }

   static StatusBarNotification notification(String pkg, String text) {
      Context context = RuntimeEnvironment.getApplication();
      Notification notification = new Notification.Builder(context, "x").setContentTitle(pkg).setContentText(text).build();
      return new StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, notification, Process.myUserHandle(), null, System.currentTimeMillis());
   }

   @Test
   public void run() {
      Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
      String shared = System.getProperty("share");
      if (shared != null) {
         intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared);
      }
      ActivityController<MainActivity> controller = launch(intent);
      Listener listener = Robolectric.buildService(Listener.class).create().get();
      listener.onListenerConnected();
      NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
      String steps = System.getProperty("steps", "");
      for (String step : ("show|" + steps).split("\\|")) {
         if (step.isEmpty()) {
            continue;
         }
         List<View> windows = windows(controller);
         View root = windows.get(0);
         String[] parts = step.split(":", 3);
         switch (parts[0]) {
            case "tap":
               View target = null;
               for (int i = windows.size() - 1; target == null && i >= 0; i--) {
                  target = find(windows.get(i), parts[1]);
               }
               if (target == null) {
                  System.out.println("no view shows \"" + parts[1] + "\"");
               } else {
                  target.performClick();
               }
               break;
            case "type":
               field(root).setText(step.substring(5));
               break;
            case "post":
               listener.onNotificationPosted(notification(parts[1], parts[2]));
               break;
            case "open":
               Notification[] posted = shadowOf(manager).getAllNotifications().toArray(new Notification[0]);
               controller.newIntent(shadowOf(posted[posted.length - 1].contentIntent).getSavedIntent());
               break;
            default:
         }
         ShadowLooper.idleMainLooper();
         StringBuilder out = new StringBuilder("== " + step + "\n");
         for (View window : windows(controller)) {
            print(window, "", out);
         }
         for (Notification n : shadowOf(manager).getAllNotifications()) {
            out.append("notification: ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                  .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
         }
         Intent started;
         while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            out.append("started: ").append(started.getAction());
            if (started.getData() != null) {
               out.append(' ').append(started.getDataString());
            }
            Intent chosen = started.getParcelableExtra(Intent.EXTRA_INTENT);
            if (chosen != null) {
               out.append(" | ").append(chosen.getStringExtra(Intent.EXTRA_TEXT));
            }
            out.append('\n');
         }
         System.out.print(out);
      }
   }
}
