/*
 * Binds the player bottom sheet layout, whose LinearLayout root holds a full and a small player
 * container. inflate builds the tree from R.layout.layout_player_bottom_sheet, and bind finds the
 * two containers by id, using the root itself as bottomSheet. The holder exists only when both
 * containers are found.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutPlayerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private root; taken by a cast rather than a lookup.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final FrameLayout fragmentPlayerFull;

  @NonNull
  public final FrameLayout fragmentPlayerSmall;

  private LayoutPlayerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull FrameLayout fragmentPlayerFull,
      @NonNull FrameLayout fragmentPlayerSmall) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.fragmentPlayerFull = fragmentPlayerFull;
    this.fragmentPlayerSmall = fragmentPlayerSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below only when requested, and parent must be non-null then.
    View root = inflater.inflate(R.layout.layout_player_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerBottomSheetBinding bind(@NonNull View rootView) {
    // When a lookup fails, id still holds the resource that was not found.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root of the wrong type throws
      // ClassCastException before any lookup.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.fragment_player_full;
      FrameLayout fragmentPlayerFull = rootView.findViewById(id);
      if (fragmentPlayerFull == null) {
        break missingId;
      }

      id = R.id.fragment_player_small;
      FrameLayout fragmentPlayerSmall = rootView.findViewById(id);
      if (fragmentPlayerSmall == null) {
        break missingId;
      }

      return new LayoutPlayerBottomSheetBinding((LinearLayout) rootView, bottomSheet,
          fragmentPlayerFull, fragmentPlayerSmall);
    }
    // id is either fragment_player_full or fragment_player_small, whichever was found missing
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
