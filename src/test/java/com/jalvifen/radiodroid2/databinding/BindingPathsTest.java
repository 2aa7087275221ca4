/*
 * Exercises the bindings' less common paths with Robolectric: bind on a tree that is missing
 * views, bind on a root of the wrong class, and bind(null). It also covers inflate with and
 * without attaching to a parent, and binding a layout brought in by inflating a stub. Each test
 * gets a fresh activity and its inflater from setUp.
 */
package com.jalvifen.radiodroid2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jalvifen.radiodroid2.R;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The paths that the bindings' inflate and bind rest on, beyond a plain inflate. */
@RunWith(RobolectricTestRunner.class)
public class BindingPathsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Detaches a view from the parent it was inflated into, so a later bind over the root no longer
   * finds it.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInBindingOrder() {
    LayoutMainBinding main = LayoutMainBinding.inflate(inflater);
    remove(main.tabs);
    remove(main.banner);

    // Both views are gone, yet the expected message names banner, so bind must look for banner
    // before tabs and stop at the first view it cannot find.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> LayoutMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.jalvifen.radiodroid2:id/banner",
        error.getMessage());
  }

  @Test
  public void bindRejectsARootOfAnotherClass() {
    FrameLayout frame = new FrameLayout(activity);
    TextView version = new TextView(activity);
    version.setId(R.id.about_version);
    frame.addView(version);

    // The child carries the right id, so the failure comes from the root itself being a
    // FrameLayout rather than the layout's root class.
    assertThrows(ClassCastException.class, () -> LayoutAboutBinding.bind(frame));
  }

  @Test
  public void rootOnlyBindingsRejectANullRoot() {
    for (ThrowingRunnable bind : Arrays.<ThrowingRunnable>asList(
        () -> ActivityStartBinding.bind(null), () -> DayButtonBinding.bind(null),
        () -> DialogGenericItemBinding.bind(null), () -> DialogGenericItemListBinding.bind(null))) {
      // Each bind(null) must fail with a NullPointerException whose message is just the parameter
      // name rootView.
      assertEquals("rootView", assertThrows(NullPointerException.class, bind).getMessage());
    }
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    LayoutAboutBinding attached = LayoutAboutBinding.inflate(inflater, parent, true);
    LayoutAboutBinding detached = LayoutAboutBinding.inflate(inflater, parent, false);

    assertSame(parent, attached.getRoot().getParent());
    assertNull(detached.getRoot().getParent());
    // Only the attached inflation adds a child, so the parent holds exactly one.
    assertEquals(1, parent.getChildCount());
    // Attaching with a null parent must throw NullPointerException.
    assertThrows(NullPointerException.class,
        () -> LayoutAboutBinding.inflate(inflater, null, true));
  }

  @Test
  public void stationDetailsStubInflatesTheDetailsLayout() {
    ListItemStationBinding station = ListItemStationBinding.inflate(inflater);

    View details = station.stubDetails.inflate();
    StubListItemStationDetailsBinding bound = StubListItemStationDetailsBinding.bind(details);

    assertSame(details, bound.getRoot());
    // The stub's inflate returns the new details view, placed under the station item's root, and
    // bind must adopt that view as its root.
    assertSame(station.getRoot(), details.getParent());
  }
}
