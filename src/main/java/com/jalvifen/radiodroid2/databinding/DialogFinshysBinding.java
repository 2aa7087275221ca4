/*
 * Gives typed access to the four required TextViews of the dialog_finshys layout, whose root must
 * be a LinearLayout. Inflating through either overload ends in bind, the only path to the private
 * constructor. bind checks container, txfinsh, txfinsh2 and yisi in that order and throws, naming
 * the first one missing, before any instance is built.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class DialogFinshysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView container;

  @NonNull
  public final TextView txfinsh;

  @NonNull
  public final TextView txfinsh2;

  @NonNull
  public final TextView yisi;

  private DialogFinshysBinding(@NonNull LinearLayout rootView, @NonNull TextView container,
      @NonNull TextView txfinsh, @NonNull TextView txfinsh2, @NonNull TextView yisi) {
    this.rootView = rootView;
    this.container = container;
    this.txfinsh = txfinsh;
    this.txfinsh2 = txfinsh2;
    this.yisi = yisi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFinshysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFinshysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but the view is added to it only when attachToParent is
    // true. Doing so requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_finshys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFinshysBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the throw below with id set to that lookup's resource ID. If
    // txfinsh and yisi were both absent, the message would name txfinsh.
    missingId: {
      id = R.id.container;
      TextView container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.txfinsh;
      TextView txfinsh = rootView.findViewById(id);
      if (txfinsh == null) {
        break missingId;
      }

      id = R.id.txfinsh2;
      TextView txfinsh2 = rootView.findViewById(id);
      if (txfinsh2 == null) {
        break missingId;
      }

      id = R.id.yisi;
      TextView yisi = rootView.findViewById(id);
      if (yisi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrongly typed root passes all four
      // lookups and then throws ClassCastException.
      return new DialogFinshysBinding((LinearLayout) rootView, container, txfinsh, txfinsh2, yisi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
