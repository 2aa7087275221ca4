/*
 * Holds references to the views of the compact player layout: a station image, a station name, two
 * live info texts and two buttons. The inflate methods create the layout and pass its root to
 * bind, or a caller passes an existing root to bind directly. bind checks that all eight views
 * exist under the root before building the holder, so every public field is non-null once an
 * instance exists.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutPlayerSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier has no drawing of its own; it is a position computed from the views
   * it references.
   */
  @NonNull
  public final Barrier barrierEndButtons;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageView playerRadioImage;

  @NonNull
  public final TextView textViewLiveInfo;

  @NonNull
  public final TextView textViewLiveInfoBig;

  @NonNull
  public final TextView textViewStationName;

  @NonNull
  public final ImageView transparentCircle;

  /**
   * Called only from bind, with arguments in field order and each already checked for null.
   */
  private LayoutPlayerSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierEndButtons, @NonNull ImageButton buttonMore,
      @NonNull ImageButton buttonPlay, @NonNull ImageView playerRadioImage,
      @NonNull TextView textViewLiveInfo, @NonNull TextView textViewLiveInfoBig,
      @NonNull TextView textViewStationName, @NonNull ImageView transparentCircle) {
    this.rootView = rootView;
    this.barrierEndButtons = barrierEndButtons;
    this.buttonMore = buttonMore;
    this.buttonPlay = buttonPlay;
    this.playerRadioImage = playerRadioImage;
    this.textViewLiveInfo = textViewLiveInfo;
    this.textViewLiveInfoBig = textViewLiveInfoBig;
    this.textViewStationName = textViewStationName;
    this.transparentCircle = transparentCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so the caller must place getRoot() in a container
   * itself.
   */
  @NonNull
  public static LayoutPlayerSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root for bind; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_player_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains these ids; findViewById also matches the root itself
   * and nested descendants.
   */
  @NonNull
  public static LayoutPlayerSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // The order of these checks decides which id the error reports. If both buttonMore and
      // transparentCircle are absent, only buttonMore is named.
      id = R.id.barrierEndButtons;
      Barrier barrierEndButtons = rootView.findViewById(id);
      if (barrierEndButtons == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      ImageButton buttonMore = rootView.findViewById(id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      ImageButton buttonPlay = rootView.findViewById(id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.playerRadioImage;
      ImageView playerRadioImage = rootView.findViewById(id);
      if (playerRadioImage == null) {
        break missingId;
      }

      id = R.id.textViewLiveInfo;
      TextView textViewLiveInfo = rootView.findViewById(id);
      if (textViewLiveInfo == null) {
        break missingId;
      }

      id = R.id.textViewLiveInfoBig;
      TextView textViewLiveInfoBig = rootView.findViewById(id);
      if (textViewLiveInfoBig == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = rootView.findViewById(id);
      if (textViewStationName == null) {
        break missingId;
      }

      id = R.id.transparentCircle;
      ImageView transparentCircle = rootView.findViewById(id);
      if (transparentCircle == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all the lookups have passed.
      return new LayoutPlayerSmallBinding((ConstraintLayout) rootView, barrierEndButtons,
          buttonMore, buttonPlay, playerRadioImage, textViewLiveInfo, textViewLiveInfoBig,
          textViewStationName, transparentCircle);
    }
    // getResourceName turns the int id into its package:id/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
