/*
 * Boots the application under Robolectric's simulated Android runtime and checks that its package
 * name and one string resource resolve as built.
 */
package com.jalrara.dentalanatomy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsWithItsIdAndResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // The expected text is a literal, so editing this resource's wording fails the test.
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }
}
