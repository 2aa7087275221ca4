/*
 * Checks through Robolectric that ExampleActivity, once created, shows the fixed version text in
 * its about_version view.
 */
package com.jalvifen.radiodroid2;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleActivityTest {
  @Test
  public void showsTheVersionThroughTheBinding() {
    // setup() takes the activity through create, start and resume, so onCreate has already set the
    // content view before the lookup.
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();

    TextView version = activity.findViewById(R.id.about_version);
    assertEquals("Version 1.0", version.getText().toString());
  }
}
