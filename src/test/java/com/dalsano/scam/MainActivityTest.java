package com.dalsano.scam;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startsOnTheScanTab() {
      MainActivity activity = Start.launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
      View root = activity.getWindow().getDecorView();
      assertNotNull(Start.find(root, "\u0627\u0641\u062d\u0635"));
      assertNotNull(Start.field(root));
   }
}
