package com.dalsano.scam;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

import server.StubServer;

/** Surefire's listener: the stand-in server takes the app's hosts before any test starts App. */
public class ServerListener extends RunListener {
   @Override
   public void testRunStarted(Description description) throws Exception {
      StubServer.install();
   }
}
