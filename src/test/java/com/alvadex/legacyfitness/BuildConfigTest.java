/*
 * Checks that the compiled BuildConfig constants describe a non-debug release build, version 1.0.1
 * with code 10001.
 */
package com.alvadex.legacyfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsTheReleaseBuildIdentity() {
    // The application ID must match BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("1.0.1", BuildConfig.VERSION_NAME);
    assertEquals(10001, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
