/*
 * Bundles the views of an MPD server card under a CardView root: volume down and up buttons, a
 * more button, play and stop buttons, a connection status image, and text views for the server
 * name, the volume and a no-connection notice. bind is the single place that resolves them. Both
 * inflate overloads inflate the card detached, optionally add it to the parent, then call bind.
 * Lookups run in a fixed order, and the first absent id aborts construction with a
 * NullPointerException carrying that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ListItemMpdServerBinding implements ViewBinding {
  /**
   * Private so it is reachable only through getRoot, which returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton buttonMPDDecreaseVolume;

  @NonNull
  public final ImageButton buttonMPDIncreaseVolume;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageButton buttonStop;

  @NonNull
  public final ImageView imgConnectionStatus;

  @NonNull
  public final TextView textViewMPDName;

  @NonNull
  public final TextView textViewMPDVolume;

  @NonNull
  public final TextView textViewNoConnection;

  private ListItemMpdServerBinding(@NonNull CardView rootView,
      @NonNull ImageButton buttonMPDDecreaseVolume, @NonNull ImageButton buttonMPDIncreaseVolume,
      @NonNull ImageButton buttonMore, @NonNull ImageButton buttonPlay,
      @NonNull ImageButton buttonStop, @NonNull ImageView imgConnectionStatus,
      @NonNull TextView textViewMPDName, @NonNull TextView textViewMPDVolume,
      @NonNull TextView textViewNoConnection) {
    this.rootView = rootView;
    this.buttonMPDDecreaseVolume = buttonMPDDecreaseVolume;
    this.buttonMPDIncreaseVolume = buttonMPDIncreaseVolume;
    this.buttonMore = buttonMore;
    this.buttonPlay = buttonPlay;
    this.buttonStop = buttonStop;
    this.imgConnectionStatus = imgConnectionStatus;
    this.textViewMPDName = textViewMPDName;
    this.textViewMPDVolume = textViewMPDVolume;
    this.textViewNoConnection = textViewNoConnection;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMpdServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the card gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMpdServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root as the card rather than parent. With true, LayoutInflater would
    // return parent, and the CardView cast in bind would fail unless parent were itself a
    // CardView.
    View root = inflater.inflate(R.layout.list_item_mpd_server, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMpdServerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.buttonMPDDecreaseVolume;
      ImageButton buttonMPDDecreaseVolume = rootView.findViewById(id);
      if (buttonMPDDecreaseVolume == null) {
        break missingId;
      }

      id = R.id.buttonMPDIncreaseVolume;
      ImageButton buttonMPDIncreaseVolume = rootView.findViewById(id);
      if (buttonMPDIncreaseVolume == null) {
        break missingId;
      }

      // Each assignment requires the view in the layout to be that type; a mismatch throws
      // ClassCastException, not the missing-view error.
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

      id = R.id.buttonStop;
      ImageButton buttonStop = rootView.findViewById(id);
      if (buttonStop == null) {
        break missingId;
      }

      id = R.id.imgConnectionStatus;
      // imgConnectionStatus is looked up as ImageView, so an ImageButton would also pass this
      // assignment.
      ImageView imgConnectionStatus = rootView.findViewById(id);
      if (imgConnectionStatus == null) {
        break missingId;
      }

      id = R.id.textViewMPDName;
      TextView textViewMPDName = rootView.findViewById(id);
      if (textViewMPDName == null) {
        break missingId;
      }

      id = R.id.textViewMPDVolume;
      TextView textViewMPDVolume = rootView.findViewById(id);
      if (textViewMPDVolume == null) {
        break missingId;
      }

      id = R.id.textViewNoConnection;
      TextView textViewNoConnection = rootView.findViewById(id);
      if (textViewNoConnection == null) {
        break missingId;
      }

      // Reached only after all nine children were found. The root cast is the last check and
      // throws ClassCastException if the root is not a CardView.
      return new ListItemMpdServerBinding((CardView) rootView, buttonMPDDecreaseVolume,
          buttonMPDIncreaseVolume, buttonMore, buttonPlay, buttonStop, imgConnectionStatus,
          textViewMPDName, textViewMPDVolume, textViewNoConnection);
    }
    // If, for example, both the volume label and the no-connection label are missing, id is
    // textViewMPDVolume, since that check breaks out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
