/*
 * Binds the icon-only station item, which has two image views and a frame layout under a
 * LinearLayout root. bind resolves the children by id, maps the root itself to
 * stationIconForeground, and returns a binding only after every lookup succeeds. The inflate
 * overloads just create the root view and route it through bind.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ListItemIconOnlyStationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageViewIcon;

  @NonNull
  public final ImageView iconTransparentCircle;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout stationIconForeground;

  @NonNull
  public final FrameLayout stationIconFrameLayout;

  private ListItemIconOnlyStationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImageViewIcon, @NonNull ImageView iconTransparentCircle,
      @NonNull LinearLayout stationIconForeground, @NonNull FrameLayout stationIconFrameLayout) {
    this.rootView = rootView;
    this.iconImageViewIcon = iconImageViewIcon;
    this.iconTransparentCircle = iconTransparentCircle;
    this.stationIconForeground = stationIconForeground;
    this.stationIconFrameLayout = stationIconFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIconOnlyStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIconOnlyStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the item's root, which bind
    // expects. A true attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.list_item_icon_only_station, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIconOnlyStationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iconImageViewIcon;
      ImageView iconImageViewIcon = rootView.findViewById(id);
      if (iconImageViewIcon == null) {
        break missingId;
      }

      id = R.id.iconTransparentCircle;
      ImageView iconTransparentCircle = rootView.findViewById(id);
      if (iconTransparentCircle == null) {
        break missingId;
      }

      // No break can follow this cast. id keeps iconTransparentCircle's value only until the next
      // assignment, so that value never reaches the error message.
      LinearLayout stationIconForeground = (LinearLayout) rootView;

      id = R.id.stationIconFrameLayout;
      FrameLayout stationIconFrameLayout = rootView.findViewById(id);
      if (stationIconFrameLayout == null) {
        break missingId;
      }

      return new ListItemIconOnlyStationBinding((LinearLayout) rootView, iconImageViewIcon,
          iconTransparentCircle, stationIconForeground, stationIconFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
