/*
 * Holds typed references to the root LinearLayout of the timer chooser layout and to its seek bar
 * and text view. Callers either inflate the layout through one of the inflate overloads, both of
 * which end in bind, or call bind on a view hierarchy they already have. bind looks up each child
 * by id and fails fast if one is absent, so a returned instance always has every field set.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutTimerChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar timerSeekBar;

  @NonNull
  public final TextView timerTextView;

  private LayoutTimerChooserBinding(@NonNull LinearLayout rootView, @NonNull SeekBar timerSeekBar,
      @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.timerSeekBar = timerSeekBar;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view rather than parent,
    // which bind needs. Parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_timer_chooser, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerChooserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.timerSeekBar;
      SeekBar timerSeekBar = rootView.findViewById(id);
      if (timerSeekBar == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = rootView.findViewById(id);
      if (timerTextView == null) {
        break missingId;
      }

      return new LayoutTimerChooserBinding((LinearLayout) rootView, timerSeekBar, timerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
