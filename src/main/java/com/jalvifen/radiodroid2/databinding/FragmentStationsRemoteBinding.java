/*
 * Binds the remote stations layout: a pull-to-refresh root around a station list, plus an error
 * area with a message text and a refresh button. inflate creates the tree from
 * R.layout.fragment_stations_remote and passes it to bind. bind finds four children by id and
 * takes swiperefresh from the root itself. The holder is built only after all four are found;
 * otherwise bind throws, naming the first missing one.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvifen.radiodroid2.R;

public final class FragmentStationsRemoteBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnRefresh;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final RecyclerView recyclerViewStations;

  /**
   * The root view itself, not a child, so it needs no lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textError;

  private FragmentStationsRemoteBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnRefresh, @NonNull ConstraintLayout layoutError,
      @NonNull RecyclerView recyclerViewStations, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.layoutError = layoutError;
    this.recyclerViewStations = recyclerViewStations;
    this.swiperefresh = swiperefresh;
    this.textError = textError;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStationsRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params but is never attached by the inflater. The explicit
    // addView handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stations_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStationsRemoteBinding bind(@NonNull View rootView) {
    // When a lookup fails, id still holds the resource that was not found.
    int id;
    // Lookups run in the order btnRefresh, layoutError, recyclerViewStations, textError. If
    // layoutError and textError are both absent, only layoutError is reported.
    missingId: {
      id = R.id.btnRefresh;
      MaterialButton btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.layoutError;
      ConstraintLayout layoutError = rootView.findViewById(id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.recyclerViewStations;
      RecyclerView recyclerViewStations = rootView.findViewById(id);
      if (recyclerViewStations == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id untouched. It throws ClassCastException if
      // the root is another type, before textError is checked.
      SwipeRefreshLayout swiperefresh = (SwipeRefreshLayout) rootView;

      id = R.id.textError;
      TextView textError = rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      return new FragmentStationsRemoteBinding((SwipeRefreshLayout) rootView, btnRefresh,
          layoutError, recyclerViewStations, swiperefresh, textError);
    }
    // id here is whichever of the four lookups failed, made readable by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
