/*
 * Receives text shared into the app, or carried by a scam alert tap, and hands it to
 * SharedText.state. It then applies edge-to-edge window styling and hosts an i0_2 view with
 * ContactFormContent as its content. Text is read both on creation and on every new intent.
 */
package com.dalsano.scam;

import C1.j_2;

import K1.g_2;

import N.a_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import app.license.ContactFormContent;
import app.license.SurfaceKt;

import app.telsafen.SharedText;
import app.telsafen.ScreenContent;

import b.C_2;
import b.n_2;
import b.o_2;
import b.r_2;
import b.s_2;

import c.c_2;

import r0.i0_2;

import u.d_2;

public final class MainActivity extends n_2 {
   public static void handleSharedText(Intent intent) {
      CharSequence text;
      // PROCESS_TEXT takes priority. EXTRA_TEXT, which Listener's alert intent fills with the
      // snippet, is read only when PROCESS_TEXT is absent, and a null intent gives null.
      if (intent == null
            || (text = intent.getCharSequenceExtra("android.intent.extra.PROCESS_TEXT")) == null) {
         if (intent != null) {
            text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
         } else {
            text = null;
         }
      }
      // Text for which g_2.d0 returns true is skipped, leaving SharedText.state as it was.
      if (text != null && !g_2.d0(text)) {
         SharedText.state.i(text.toString());
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      handleSharedText(getIntent());
      a_2 screen = ScreenContent.scanContent;
      d_2 surfaceStyle = SurfaceKt.style;
      C_2 statusBarStyle = new C_2();
      C_2 navigationBarStyle = new C_2();
      int defaultScrim = o_2.a;
      View decorView = getWindow().getDecorView();
      j_2.d(decorView, "window.decorView");
      j_2.d(decorView.getResources(), "view.resources");
      j_2.d(decorView.getResources(), "view.resources");
      int sdk = Build.VERSION.SDK_INT;
      b.p_2 edgeToEdge;
      // One of four b.* variants is chosen by API level: 30 and up, 29, 28, or older. The chosen
      // variant then receives both bar styles, the window and the decor view through b, and the
      // window again through a.
      if (sdk >= 30) {
         edgeToEdge = new s_2();
      } else if (sdk >= 29) {
         edgeToEdge = new r_2();
      } else if (sdk >= 28) {
         edgeToEdge = new b.q_2();
      } else {
         edgeToEdge = new b.p_2();
      }
      Window window = getWindow();
      j_2.d(window, "window");
      edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
      Window window1 = getWindow();
      j_2.d(window1, "window");
      edgeToEdge.a(window1);
      ContactFormContent formContent = new ContactFormContent(10);
      a_2 content = new a_2(-1008967376, true, formContent);
      ViewGroup.LayoutParams layoutParams = c_2.a;
      // If the content root already holds an i0_2, only its content is replaced and the rest of
      // the setup is skipped.
      View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      i0_2 composeView = existing instanceof i0_2 ? (i0_2) existing : null;
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         return;
      }
      i0_2 newView = new i0_2(this);
      newView.setParentCompositionContext(null);
      newView.setContent(content);
      View rootView = getWindow().getDecorView();
      // Before setContentView, this activity is registered on the decor view through L_2 and two
      // view tags, each only when its lookup finds nothing.
      if (L_2.b(rootView) == null) {
         L_2.d(rootView, this);
      }
      if (L_2.c(rootView) == null) {
         rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (b2.a_2.w(rootView) == null) {
         rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(newView, c_2.a);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      j_2.e(intent, "intent");
      super.onNewIntent(intent);
      // Runs on each new intent, so tapping a later alert while the activity exists still delivers
      // that alert's snippet.
      handleSharedText(intent);
   }
}
