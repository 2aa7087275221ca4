/*
 * Binds the alarm list row under its LinearLayout root: bind resolves the delete button, repeat
 * toggle, repeat-day container, on/off switch and the station and time labels, and packs them into
 * one object. Both inflate overloads inflate the row detached from any parent, optionally add it,
 * then hand it to bind. A direct bind on an existing row view yields the same set of fields. A
 * missing child stops construction with a NullPointerException naming that id.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ListItemAlarmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same object as rootView. bind casts the root twice, so this field, rootView and
   * getRoot all refer to one view.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageButton buttonDeleteAlarm;

  @NonNull
  public final ImageButton checkboxRepeating;

  @NonNull
  public final LinearLayout repeatDaysView;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final TextView textViewStation;

  @NonNull
  public final TextView textViewTime;

  private ListItemAlarmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout1,
      @NonNull ImageButton buttonDeleteAlarm, @NonNull ImageButton checkboxRepeating,
      @NonNull LinearLayout repeatDaysView, @NonNull SwitchCompat switch1,
      @NonNull TextView textViewStation, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.buttonDeleteAlarm = buttonDeleteAlarm;
    this.checkboxRepeating = checkboxRepeating;
    this.repeatDaysView = repeatDaysView;
    this.switch1 = switch1;
    this.textViewStation = textViewStation;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the row itself instead of the parent that LayoutInflater would
    // otherwise return. Parent is only used to work out layout params.
    View root = inflater.inflate(R.layout.list_item_alarm, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAlarmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is taken as LinearLayout1 without an id lookup. A root of any other type throws
      // ClassCastException before any child is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.buttonDeleteAlarm;
      ImageButton buttonDeleteAlarm = rootView.findViewById(id);
      if (buttonDeleteAlarm == null) {
        break missingId;
      }

      id = R.id.checkboxRepeating;
      ImageButton checkboxRepeating = rootView.findViewById(id);
      if (checkboxRepeating == null) {
        break missingId;
      }

      id = R.id.repeatDaysView;
      LinearLayout repeatDaysView = rootView.findViewById(id);
      if (repeatDaysView == null) {
        break missingId;
      }

      id = R.id.switch1;
      // The assignment requires switch1 to be a SwitchCompat in the layout; a plain Switch
      // would fail here with ClassCastException.
      SwitchCompat switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textViewStation;
      TextView textViewStation = rootView.findViewById(id);
      if (textViewStation == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = rootView.findViewById(id);
      if (textViewTime == null) {
        break missingId;
      }

      return new ListItemAlarmBinding((LinearLayout) rootView, LinearLayout1, buttonDeleteAlarm,
          checkboxRepeating, repeatDaysView, switch1, textViewStation, textViewTime);
    }
    // Resolves the id left by the failed step to its full resource name, of the form
    // package:id/repeatDaysView when only the repeat-day container is absent, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
