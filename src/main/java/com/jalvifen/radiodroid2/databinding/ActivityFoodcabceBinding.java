/*
 * Gives typed access to the views of the activity_foodcabce layout, either by inflating that
 * layout or by wrapping a root that is already inflated. Both inflate overloads hand the new root
 * to bind, and bind is the only caller of the private constructor. bind finds each required child
 * by ID and builds the object only when all seven are present. The root must be a RelativeLayout
 * and is also stored as the background field.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ActivityFoodcabceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final EditText fankui;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView recordBack;

  @NonNull
  public final RelativeLayout title;

  private ActivityFoodcabceBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull LinearLayout banner,
      @NonNull LinearLayout bottomButton, @NonNull Button btnFeedback, @NonNull EditText fankui,
      @NonNull LinearLayout ll1, @NonNull ImageView recordBack, @NonNull RelativeLayout title) {
    this.rootView = rootView;
    this.background = background;
    this.banner = banner;
    this.bottomButton = bottomButton;
    this.btnFeedback = btnFeedback;
    this.fankui = fankui;
    this.ll1 = ll1;
    this.recordBack = recordBack;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFoodcabceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFoodcabceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. The addView call below is therefore the only attach, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_foodcabce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFoodcabceBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup. A root that is not a RelativeLayout fails here with
    // ClassCastException rather than with the missing-view error. background and rootView end up
    // as the same object.
    RelativeLayout background = (RelativeLayout) rootView;

    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor call to the throw below, with id still holding the
    // lookup that returned null. Lookups run in field order, so if both banner and ll1 were
    // absent, only banner would be reported.
    missingId: {
      id = R.id.banner;
      LinearLayout banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bottom_button;
      LinearLayout bottomButton = rootView.findViewById(id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      Button btnFeedback = rootView.findViewById(id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.fankui;
      EditText fankui = rootView.findViewById(id);
      if (fankui == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.record_back;
      ImageView recordBack = rootView.findViewById(id);
      if (recordBack == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ActivityFoodcabceBinding((RelativeLayout) rootView, background, banner,
          bottomButton, btnFeedback, fankui, ll1, recordBack, title);
    }
    // getResourceName turns the numeric ID into the resource's full name, so the exception names
    // the absent view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
