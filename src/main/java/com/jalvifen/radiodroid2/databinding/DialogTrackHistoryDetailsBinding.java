/*
 * Holds direct references to the views of the track history details dialog, so callers can reach
 * its two buttons, image and two text views without searching the tree again. Instances come only
 * from the static factories. inflate builds the tree from R.layout.dialog_track_history_details
 * and hands its root to bind, which looks up each required child and either builds the holder or
 * throws. Every field is final and set once by the private constructor, so a holder always refers
 * to a single tree.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvifen.radiodroid2.R;

public final class DialogTrackHistoryDetailsBinding implements ViewBinding {
  /**
   * The top of the tree, kept private and exposed through getRoot. bind casts the passed view to
   * ConstraintLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCopyTrackInfo;

  @NonNull
  public final MaterialButton btnViewLyrics;

  @NonNull
  public final AppCompatImageView imageViewTrackArt;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewDuration;

  private DialogTrackHistoryDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnCopyTrackInfo, @NonNull MaterialButton btnViewLyrics,
      @NonNull AppCompatImageView imageViewTrackArt, @NonNull TextView textViewDate,
      @NonNull TextView textViewDuration) {
    this.rootView = rootView;
    this.btnCopyTrackInfo = btnCopyTrackInfo;
    this.btnViewLyrics = btnViewLyrics;
    this.imageViewTrackArt = imageViewTrackArt;
    this.textViewDate = textViewDate;
    this.textViewDuration = textViewDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it where needed.
   */
  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but passing parent still lets it build layout
    // params for the root. Adding happens below only when asked, and a true attachToParent with a
    // null parent fails at addView, so parent must be non-null then.
    View root = inflater.inflate(R.layout.dialog_track_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrackHistoryDetailsBinding bind(@NonNull View rootView) {
    // When a lookup fails, id still holds the resource that was not found.
    int id;
    // Each lookup runs in the fixed order below and leaves the block at the first view not found,
    // so only that one is reported even when several are absent.
    missingId: {
      id = R.id.btnCopyTrackInfo;
      MaterialButton btnCopyTrackInfo = rootView.findViewById(id);
      if (btnCopyTrackInfo == null) {
        break missingId;
      }

      id = R.id.btnViewLyrics;
      MaterialButton btnViewLyrics = rootView.findViewById(id);
      if (btnViewLyrics == null) {
        break missingId;
      }

      id = R.id.imageViewTrackArt;
      AppCompatImageView imageViewTrackArt = rootView.findViewById(id);
      if (imageViewTrackArt == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = rootView.findViewById(id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewDuration;
      TextView textViewDuration = rootView.findViewById(id);
      if (textViewDuration == null) {
        break missingId;
      }

      return new DialogTrackHistoryDetailsBinding((ConstraintLayout) rootView, btnCopyTrackInfo,
          btnViewLyrics, imageViewTrackArt, textViewDate, textViewDuration);
    }
    // Turns the numeric id into its resource name so the message names the view; for example, a
    // missing textViewDate is reported by its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
