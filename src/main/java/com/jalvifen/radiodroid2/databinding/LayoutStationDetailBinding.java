/*
 * Gives typed access to the station detail screen: its toolbar, the station name and the label and
 * value texts for country, language, tags and web address. The inflate methods create the layout
 * and pass its root to bind, and bind also works on a root from elsewhere. bind looks up eleven
 * child views by id and builds the holder only when all of them exist. It also exposes the root a
 * second time under the field LinearLayout1.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class LayoutStationDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final TextView detailStationCountry;

  @NonNull
  public final TextView detailStationCountryValue;

  @NonNull
  public final TextView detailStationLanguage;

  @NonNull
  public final TextView detailStationLanguageValue;

  @NonNull
  public final TextView detailStationName;

  @NonNull
  public final TextView detailStationTags;

  @NonNull
  public final TextView detailStationTagsValue;

  @NonNull
  public final TextView detailStationWww;

  /**
   * A LinearLayout, not a TextView, so it wraps the web-address row as one unit; the field type
   * must match the layout's element type.
   */
  @NonNull
  public final LinearLayout detailStationWwwClickable;

  @NonNull
  public final TextView detailStationWwwValue;

  /**
   * Typed as the AndroidX appcompat Toolbar, so the layout's element must be that class or a
   * subclass.
   */
  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final TextView textViewStationName;

  /**
   * Stores the arguments unchanged; rootView and LinearLayout1 arrive as the same view.
   */
  private LayoutStationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull TextView detailStationCountry,
      @NonNull TextView detailStationCountryValue, @NonNull TextView detailStationLanguage,
      @NonNull TextView detailStationLanguageValue, @NonNull TextView detailStationName,
      @NonNull TextView detailStationTags, @NonNull TextView detailStationTagsValue,
      @NonNull TextView detailStationWww, @NonNull LinearLayout detailStationWwwClickable,
      @NonNull TextView detailStationWwwValue, @NonNull Toolbar myToolbar,
      @NonNull TextView textViewStationName) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.detailStationCountry = detailStationCountry;
    this.detailStationCountryValue = detailStationCountryValue;
    this.detailStationLanguage = detailStationLanguage;
    this.detailStationLanguageValue = detailStationLanguageValue;
    this.detailStationName = detailStationName;
    this.detailStationTags = detailStationTags;
    this.detailStationTagsValue = detailStationTagsValue;
    this.detailStationWww = detailStationWww;
    this.detailStationWwwClickable = detailStationWwwClickable;
    this.detailStationWwwValue = detailStationWwwValue;
    this.myToolbar = myToolbar;
    this.textViewStationName = textViewStationName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, leaving placement of getRoot() to the caller.
   */
  @NonNull
  public static LayoutStationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated root as the return value for bind, while a non-null
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.layout_station_detail, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById matches the root and any descendant, so the layout may nest these views at any
   * depth.
   */
  @NonNull
  public static LayoutStationDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once rather than a missing-view error.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Views are checked in this order. With detail_station_country present and
      // detail_station_country_value missing, id holds detail_station_country_value's id at the
      // break, and that id is the one reported.
      id = R.id.detail_station_country;
      TextView detailStationCountry = rootView.findViewById(id);
      if (detailStationCountry == null) {
        break missingId;
      }

      id = R.id.detail_station_country_value;
      TextView detailStationCountryValue = rootView.findViewById(id);
      if (detailStationCountryValue == null) {
        break missingId;
      }

      id = R.id.detail_station_language;
      TextView detailStationLanguage = rootView.findViewById(id);
      if (detailStationLanguage == null) {
        break missingId;
      }

      id = R.id.detail_station_language_value;
      TextView detailStationLanguageValue = rootView.findViewById(id);
      if (detailStationLanguageValue == null) {
        break missingId;
      }

      id = R.id.detail_station_name;
      TextView detailStationName = rootView.findViewById(id);
      if (detailStationName == null) {
        break missingId;
      }

      id = R.id.detail_station_tags;
      TextView detailStationTags = rootView.findViewById(id);
      if (detailStationTags == null) {
        break missingId;
      }

      id = R.id.detail_station_tags_value;
      TextView detailStationTagsValue = rootView.findViewById(id);
      if (detailStationTagsValue == null) {
        break missingId;
      }

      id = R.id.detail_station_www;
      TextView detailStationWww = rootView.findViewById(id);
      if (detailStationWww == null) {
        break missingId;
      }

      id = R.id.detail_station_www_clickable;
      LinearLayout detailStationWwwClickable = rootView.findViewById(id);
      if (detailStationWwwClickable == null) {
        break missingId;
      }

      id = R.id.detail_station_www_value;
      TextView detailStationWwwValue = rootView.findViewById(id);
      if (detailStationWwwValue == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = rootView.findViewById(id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.textViewStationName;
      TextView textViewStationName = rootView.findViewById(id);
      if (textViewStationName == null) {
        break missingId;
      }

      // The second cast yields the same object already held in LinearLayout1.
      return new LayoutStationDetailBinding((LinearLayout) rootView, LinearLayout1,
          detailStationCountry, detailStationCountryValue, detailStationLanguage,
          detailStationLanguageValue, detailStationName, detailStationTags, detailStationTagsValue,
          detailStationWww, detailStationWwwClickable, detailStationWwwValue, myToolbar,
          textViewStationName);
    }
    // Turns the int id into its package:id/entry name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
