/*
 * Robolectric test that starts the activity through its setup lifecycle and checks the description
 * on the surface view it created.
 */
package com.CalleTo.Towerprot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

  @Test
  public void startShowsTheGameView() {
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    // This literal must match the game_view_content_description string resource, or the test
    // fails.
    assertEquals("Game view",
        activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
