package com.dalsano.scam;

import server.StubServer;

/** The app under Robolectric: the stand-in server takes the app's hosts before App starts. */
public class TestApp extends App {
   @Override
   public void onCreate() {
      StubServer.install();
      super.onCreate();
   }
}
