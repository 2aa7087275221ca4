/*
 * Binds the four text fields of the server entry form, for hostname, display name, password and
 * port, to typed references. inflate creates the layout and hands its root to bind, which checks
 * each field and throws if one is missing.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutServerAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mpdServerHostname;

  @NonNull
  public final EditText mpdServerName;

  @NonNull
  public final EditText mpdServerPassword;

  @NonNull
  public final EditText mpdServerPort;

  /**
   * Only bind calls this, after it has confirmed each field exists.
   */
  private LayoutServerAlertBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mpdServerHostname, @NonNull EditText mpdServerName,
      @NonNull EditText mpdServerPassword, @NonNull EditText mpdServerPort) {
    this.rootView = rootView;
    this.mpdServerHostname = mpdServerHostname;
    this.mpdServerName = mpdServerName;
    this.mpdServerPassword = mpdServerPassword;
    this.mpdServerPort = mpdServerPort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static LayoutServerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root, not the parent, because attachToRoot is false; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_server_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerAlertBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Checked in this order, so when several fields are missing the exception names
      // mpd_server_hostname first.
      id = R.id.mpd_server_hostname;
      EditText mpdServerHostname = rootView.findViewById(id);
      if (mpdServerHostname == null) {
        break missingId;
      }

      id = R.id.mpd_server_name;
      EditText mpdServerName = rootView.findViewById(id);
      if (mpdServerName == null) {
        break missingId;
      }

      id = R.id.mpd_server_password;
      EditText mpdServerPassword = rootView.findViewById(id);
      if (mpdServerPassword == null) {
        break missingId;
      }

      id = R.id.mpd_server_port;
      EditText mpdServerPort = rootView.findViewById(id);
      if (mpdServerPort == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutServerAlertBinding((LinearLayout) rootView, mpdServerHostname, mpdServerName,
          mpdServerPassword, mpdServerPort);
    }
    // The numeric id becomes its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
