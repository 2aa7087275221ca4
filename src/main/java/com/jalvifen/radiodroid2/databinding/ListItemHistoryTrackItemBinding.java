/*
 * Wraps a history track row whose root is a ConstraintLayout holding a station icon and labels for
 * the track's artist and name. inflate turns the layout resource into a detached view, attaches it
 * only on request, and delegates to bind. bind resolves the three children by id in declaration
 * order, and either returns a fully populated binding or throws.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ListItemHistoryTrackItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers can use it without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewStationIcon;

  @NonNull
  public final TextView textViewTrackArtist;

  @NonNull
  public final TextView textViewTrackName;

  private ListItemHistoryTrackItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewStationIcon, @NonNull TextView textViewTrackArtist,
      @NonNull TextView textViewTrackName) {
    this.rootView = rootView;
    this.imageViewStationIcon = imageViewStationIcon;
    this.textViewTrackArtist = textViewTrackArtist;
    this.textViewTrackName = textViewTrackName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a view with no parent: no layout params come from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_history_track_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHistoryTrackItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageViewStationIcon;
      ImageView imageViewStationIcon = rootView.findViewById(id);
      if (imageViewStationIcon == null) {
        break missingId;
      }

      id = R.id.textViewTrackArtist;
      TextView textViewTrackArtist = rootView.findViewById(id);
      if (textViewTrackArtist == null) {
        break missingId;
      }

      id = R.id.textViewTrackName;
      TextView textViewTrackName = rootView.findViewById(id);
      if (textViewTrackName == null) {
        break missingId;
      }

      // Because of this cast, bind throws ClassCastException when given a root of another type,
      // even after all three children were found.
      return new ListItemHistoryTrackItemBinding((ConstraintLayout) rootView, imageViewStationIcon,
          textViewTrackArtist, textViewTrackName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
