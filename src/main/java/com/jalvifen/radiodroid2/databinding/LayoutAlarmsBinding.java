/*
 * Binds the alarms layout: a RelativeLayout root containing the listViewAlarms list. inflate
 * builds the tree from R.layout.layout_alarms and passes it to bind, which requires the list to be
 * present before it builds the holder.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutAlarmsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listViewAlarms;

  private LayoutAlarmsBinding(@NonNull RelativeLayout rootView, @NonNull ListView listViewAlarms) {
    this.rootView = rootView;
    this.listViewAlarms = listViewAlarms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. With attachToParent true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_alarms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAlarmsBinding bind(@NonNull View rootView) {
    // When a lookup fails, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.listViewAlarms;
      ListView listViewAlarms = rootView.findViewById(id);
      if (listViewAlarms == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing list is reported before a wrong root type is
      // noticed.
      return new LayoutAlarmsBinding((RelativeLayout) rootView, listViewAlarms);
    }
    // Only listViewAlarms can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
