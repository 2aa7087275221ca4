/*
 * Gives typed access to a category row: a LinearLayout root, also exposed as LinearLayout1, plus
 * an icon image and two text views. The inflate overloads produce the row view and pass it to
 * bind. bind checks the icon, the bottom text and the top text in that order, and builds the
 * object only when all three exist.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class ListItemCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as rootView, set by casting the root in bind rather than by looking up an id.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final ImageView iconCategoryViewIcon;

  @NonNull
  public final TextView textViewBottom;

  @NonNull
  public final TextView textViewTop;

  private ListItemCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull ImageView iconCategoryViewIcon,
      @NonNull TextView textViewBottom, @NonNull TextView textViewTop) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.iconCategoryViewIcon = iconCategoryViewIcon;
    this.textViewBottom = textViewBottom;
    this.textViewTop = textViewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so root is the row view, not parent. Attachment, if asked for, happens
    // through addView.
    View root = inflater.inflate(R.layout.list_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      id = R.id.iconCategoryViewIcon;
      ImageView iconCategoryViewIcon = rootView.findViewById(id);
      if (iconCategoryViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewBottom;
      TextView textViewBottom = rootView.findViewById(id);
      if (textViewBottom == null) {
        break missingId;
      }

      id = R.id.textViewTop;
      TextView textViewTop = rootView.findViewById(id);
      if (textViewTop == null) {
        break missingId;
      }

      return new ListItemCategoryBinding((LinearLayout) rootView, LinearLayout1, iconCategoryViewIcon,
          textViewBottom, textViewTop);
    }
    // If both text views were missing, id still holds textViewBottom, because that check runs
    // first and breaks out. The message therefore names only that one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
