/*
 * Runs one reflective check per generated binding class. It calls the binding's inflate, inflates
 * the matching layout directly under a name derived from the class, and compares the two roots. It
 * then walks the binding's public fields, resolves each one to an id resource, and requires the
 * field to hold the very view found at that id, of the field's declared type. The parameter list
 * feeds the constructor, which stores the class that the single test method uses.
 */
package com.jalvifen.radiodroid2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each binding's inflate(inflater), under the manifest's theme: the root is its layout's root, and
 * every field is the view at the id that the field is named for, of the field's class.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  private static final String PACKAGE = "com.jalvifen.radiodroid2";

  /**
   * The name pattern {0} labels each run with the binding's simple name, the first element of each
   * row.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    List<Object[]> bindings = new ArrayList<>();
    for (Class<?> binding : Arrays.asList(ActivityFoodcabceBinding.class,
        ActivityLinssBinding.class, ActivitySplashBinding.class, ActivityStartBinding.class,
        ActivityUseaccBinding.class, DayButtonBinding.class, DialogFinshysBinding.class,
        DialogGenericItemBinding.class, DialogGenericItemListBinding.class,
        DialogMpdServersBinding.class, DialogProxySettingsBinding.class,
        DialogTrackHistoryDetailsBinding.class, DownloadConfirmDialogBinding.class,
        FragmentStationsBinding.class, FragmentStationsRemoteBinding.class,
        LayoutAboutBinding.class, LayoutAlarmsBinding.class, LayoutMainBinding.class,
        LayoutPlayerBottomSheetBinding.class, LayoutPlayerFullBinding.class,
        LayoutPlayerSmallBinding.class, LayoutServerAlertBinding.class,
        LayoutStationDetailBinding.class, LayoutStatisticsBinding.class, LayoutTabsBinding.class,
        LayoutTimerChooserBinding.class, ListItemAlarmBinding.class, ListItemCategoryBinding.class,
        ListItemHistoryTrackItemBinding.class, ListItemIconOnlyStationBinding.class,
        ListItemMpdServerBinding.class, ListItemPlayInBinding.class,
        ListItemRecordingBinding.class, ListItemStationBinding.class,
        ListItemStatisticBinding.class, PagePlayerAlbumArtBinding.class,
        PagePlayerHistoryBinding.class, PagePlayerRecordingsBinding.class,
        PagePlayerStationInfoBinding.class, StubListItemStationDetailsBinding.class)) {
      bindings.add(new Object[] {binding.getSimpleName(), binding});
    }
    return bindings;
  }

  private final Class<?> bindingClass;

  public BindingInflateTest(String name, Class<?> bindingClass) {
    this.bindingClass = bindingClass;
  }

  /** ListItemStation becomes list_item_station, aboutVersion about_version. */
  private static String snakeCase(String name) {
    // Inserts an underscore between a lowercase letter or digit and the uppercase letter after it,
    // then lowercases everything: LayoutPlayerFull becomes Layout_Player_Full, then
    // layout_player_full.
    return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
  }

  @Test
  public void inflateGivesTheLayoutRootAndEachViewAtItsId() throws Exception {
    // The inflater comes from a created and resumed activity, so the layouts inflate with that
    // activity's context and theme.
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
    // inflate is static, so the reflective call passes a null receiver.
    ViewBinding binding = (ViewBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    View root = binding.getRoot();
    Resources resources = root.getResources();

    // Strips Binding and converts the rest, so LayoutAboutBinding looks up layout_about.
    String layout = snakeCase(bindingClass.getSimpleName().replace("Binding", ""));
    View layoutRoot =
        inflater.inflate(resources.getIdentifier(layout, "layout", PACKAGE), null, false);
    // A second, plain inflation of the same layout supplies the expected root class and id to
    // compare against.
    assertEquals(layoutRoot.getClass(), root.getClass());
    assertEquals(layoutRoot.getId(), root.getId());
    assertTrue(bindingClass.getMethod("getRoot").getReturnType().isInstance(root));
    // The one-argument inflate must leave the root unattached.
    assertNull(root.getParent());

    for (Field field : bindingClass.getFields()) {
      String name = field.getName();
      // getIdentifier returns 0 when no resource matches, so the field name is first tried as an
      // id exactly as written and then in snake case, as aboutVersion to about_version.
      int id = resources.getIdentifier(name, "id", PACKAGE);
      if (id == 0) {
        id = resources.getIdentifier(snakeCase(name), "id", PACKAGE);
      }
      assertNotEquals(name, 0, id);
      View view = root.findViewById(id);
      assertNotNull(name, view);
      // assertSame requires the field to hold the exact view object in the tree, not another view
      // that happens to share the id.
      assertSame(name, view, field.get(binding));
      assertTrue(name, field.getType().isInstance(view));
    }
  }
}
