/*
 * Exposes the six required controls of the dialog_proxy_settings layout under a LinearLayout root:
 * four EditTexts, an AppCompatSpinner and a result TextView. Both inflate overloads create the
 * view and call bind, the only path to the private constructor. bind finds each control by ID in
 * field order and either returns a complete instance or throws, naming the first absent control.
 * The fields are final and never looked up again, so they keep the views found at bind time.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class DialogProxySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editProxyHost;

  @NonNull
  public final EditText editProxyLogin;

  @NonNull
  public final EditText editProxyPassword;

  @NonNull
  public final EditText editProxyPort;

  @NonNull
  public final AppCompatSpinner spinnerProxyType;

  @NonNull
  public final TextView textTestProxyResult;

  private DialogProxySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editProxyHost, @NonNull EditText editProxyLogin,
      @NonNull EditText editProxyPassword, @NonNull EditText editProxyPort,
      @NonNull AppCompatSpinner spinnerProxyType, @NonNull TextView textTestProxyResult) {
    this.rootView = rootView;
    this.editProxyHost = editProxyHost;
    this.editProxyLogin = editProxyLogin;
    this.editProxyPassword = editProxyPassword;
    this.editProxyPort = editProxyPort;
    this.spinnerProxyType = spinnerProxyType;
    this.textTestProxyResult = textTestProxyResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout params. The view is attached below only when
    // attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_proxy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the control that
    // was not found. For example, if only the port field were absent, the three lookups before it
    // would succeed and edit_proxy_port would be reported.
    missingId: {
      id = R.id.edit_proxy_host;
      EditText editProxyHost = rootView.findViewById(id);
      if (editProxyHost == null) {
        break missingId;
      }

      id = R.id.edit_proxy_login;
      EditText editProxyLogin = rootView.findViewById(id);
      if (editProxyLogin == null) {
        break missingId;
      }

      id = R.id.edit_proxy_password;
      EditText editProxyPassword = rootView.findViewById(id);
      if (editProxyPassword == null) {
        break missingId;
      }

      id = R.id.edit_proxy_port;
      EditText editProxyPort = rootView.findViewById(id);
      if (editProxyPort == null) {
        break missingId;
      }

      id = R.id.spinner_proxy_type;
      // If the view with this ID exists but is not an AppCompatSpinner, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      AppCompatSpinner spinnerProxyType = rootView.findViewById(id);
      if (spinnerProxyType == null) {
        break missingId;
      }

      id = R.id.text_test_proxy_result;
      TextView textTestProxyResult = rootView.findViewById(id);
      if (textTestProxyResult == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six lookups pass, so a root of another
      // class fails here with ClassCastException.
      return new DialogProxySettingsBinding((LinearLayout) rootView, editProxyHost, editProxyLogin,
          editProxyPassword, editProxyPort, spinnerProxyType, textTestProxyResult);
    }
    // getResourceName resolves the failing ID to its full resource name, so the exception message
    // identifies the control.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
