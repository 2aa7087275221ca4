/*
 * Binds the dialog_generic_item layout, whose root is itself a TextView, so the binding has no
 * children to look up. The text field and the root are the same view object, and both inflate
 * overloads reach that object through bind.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class DialogGenericItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text;

  private DialogGenericItemBinding(@NonNull TextView rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, and only when asked, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_generic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericItemBinding bind(@NonNull View rootView) {
    // This gives callers that pass null an NPE named "rootView". A root that is not a TextView
    // fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text is the root view itself, so changes made through text and through getRoot affect the
    // same TextView.
    TextView text = (TextView) rootView;

    return new DialogGenericItemBinding((TextView) rootView, text);
  }
}
