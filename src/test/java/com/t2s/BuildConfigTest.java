/*
 * Checks that BuildConfig holds release-build values and that the application id matches the
 * package name and both store links.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebugAndCarriesOneAppId() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    // Both store link constants must equal this link built from the application id.
    String storeUrl = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    assertEquals(storeUrl, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(storeUrl, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
  }
}
