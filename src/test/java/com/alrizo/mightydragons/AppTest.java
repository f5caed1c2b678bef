/*
 * Checks under Robolectric, without a device, that the generated R and BuildConfig classes agree
 * with the packaged string resources and manifest.
 */
package com.alrizo.mightydragons;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void rResolvesToItsResources() {
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
  }

  @Test
  public void buildConfigAgreesWithTheManifest() throws Exception {
    // Flag 0 requests only basic package info, which includes versionName.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
