/*
 * Binds the activity_useacc layout to typed fields for six required children under a LinearLayout
 * root. The inflate overloads create the root and pass it on, and bind resolves every child by ID
 * before the private constructor stores them. If any child is absent, bind throws an exception
 * that names it, so callers never get a partly filled object.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ActivityUseaccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final ImageView seback;

  @NonNull
  public final TextView textback;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final WebView webview;

  private ActivityUseaccBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout back,
      @NonNull ProgressBar progressbar, @NonNull ImageView seback, @NonNull TextView textback,
      @NonNull RelativeLayout title, @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.progressbar = progressbar;
    this.seback = seback;
    this.textback = textback;
    this.title = title;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUseaccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUseaccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. Attachment is done separately below and
    // requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_useacc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUseaccBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the throw, and id at that moment
    // identifies which lookup came back null.
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.seback;
      ImageView seback = rootView.findViewById(id);
      if (seback == null) {
        break missingId;
      }

      id = R.id.textback;
      TextView textback = rootView.findViewById(id);
      if (textback == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.webview;
      // If a view with the webview ID exists but is not a WebView, this line throws
      // ClassCastException rather than taking the missing-view path.
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root's LinearLayout cast happens only after all lookups succeed, so a root of the
      // wrong type fails here.
      return new ActivityUseaccBinding((LinearLayout) rootView, back, progressbar, seback, textback,
          title, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
