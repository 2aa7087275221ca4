/*
 * Binds the dialog_generic_item_list layout, whose root is a LinearLayout that is also exposed as
 * layoutItemsList. No children are looked up, so bind only checks for null and casts, and both
 * inflate overloads delegate to it.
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

public final class DialogGenericItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemsList;

  private DialogGenericItemListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemsList) {
    this.rootView = rootView;
    this.layoutItemsList = layoutItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Adding the view to it happens below only
    // when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_generic_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericItemListBinding bind(@NonNull View rootView) {
    // This gives an NPE named "rootView" when null is passed despite the annotation. A
    // non-LinearLayout root fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // layoutItemsList and rootView refer to the same LinearLayout, so views added through either
    // one appear under the root.
    LinearLayout layoutItemsList = (LinearLayout) rootView;

    return new DialogGenericItemListBinding((LinearLayout) rootView, layoutItemsList);
  }
}
