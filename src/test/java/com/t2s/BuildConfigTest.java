/*
 * Checks that BuildConfig's application id, both package-name constants and both store-link
 * constants all name the same app.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void idsAndStoreLinksNameOneApp() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // The expected link is rebuilt from the id, so a store constant that points to any other app
    // fails the checks below.
    String link = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(link, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(link, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }
}
