/*
 * Binds the stations list layout, whose root is a pull-to-refresh container holding a
 * RecyclerView. inflate builds the tree from R.layout.fragment_stations, and bind checks for the
 * single required child, recyclerViewStations, before constructing the holder. swiperefresh and
 * the private root field are the same view.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

public final class FragmentStationsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStations;

  /**
   * Same object as the root, obtained by a cast in bind rather than a lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentStationsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment happens below only when asked, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_stations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsBinding bind(@NonNull View rootView) {
    // When a lookup fails, id still holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.recyclerViewStations;
      RecyclerView recyclerViewStations = rootView.findViewById(id);
      if (recyclerViewStations == null) {
        break missingId;
      }

      // A root that is not a SwipeRefreshLayout fails this cast with ClassCastException.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      return new FragmentStationsBinding((SwipeRefreshLayout) rootView, recyclerViewStations,
          swiperefresh);
    }
    // Only the RecyclerView lookup can break to here, so the message always names
    // recyclerViewStations.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
