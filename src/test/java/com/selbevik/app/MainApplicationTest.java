/*
 * Checks under Robolectric that the application object the test runtime builds is exactly
 * MainApplication.
 */
package com.selbevik.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  @Test
  public void startsTheAppThatItsManifestNames() {
    // An exact class match, so a subclass would fail.
    assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
  }
}
