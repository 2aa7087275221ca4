/*
 * Wraps the root LinearLayout of the day_button layout with no child fields. Both inflate
 * overloads pass through bind, which only checks the root for null and casts it.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class DayButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DayButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added afterwards only on request. That step needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.day_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayButtonBinding bind(@NonNull View rootView) {
    // This gives an NPE named "rootView" to callers that pass null despite the annotation. A root
    // that is not a LinearLayout fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DayButtonBinding((LinearLayout) rootView);
  }
}
