/*
 * Gives typed access to the dialog_mpd_servers layout, a ConstraintLayout root holding two
 * MaterialButtons, a divider view and a RecyclerView. The inflate overloads create the root and
 * delegate to bind. bind resolves all four children by ID, in a fixed order, before the private
 * constructor stores them. A missing child makes bind throw an exception naming that child, so no
 * instance has a null field.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.jalvifen.radiodroid2.R;

public final class DialogMpdServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddMPDServer;

  @NonNull
  public final MaterialButton btnEnableMPD;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerViewMPDServers;

  private DialogMpdServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddMPDServer, @NonNull MaterialButton btnEnableMPD,
      @NonNull View divider1, @NonNull RecyclerView recyclerViewMPDServers) {
    this.rootView = rootView;
    this.btnAddMPDServer = btnAddMPDServer;
    this.btnEnableMPD = btnEnableMPD;
    this.divider1 = divider1;
    this.recyclerViewMPDServers = recyclerViewMPDServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMpdServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMpdServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The view is added afterwards,
    // and only on request, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mpd_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMpdServersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any break lands on the throw below, with id set to the lookup that returned null. Lookups
    // run in field order, so the first missing child is the one reported.
    missingId: {
      id = R.id.btnAddMPDServer;
      MaterialButton btnAddMPDServer = rootView.findViewById(id);
      if (btnAddMPDServer == null) {
        break missingId;
      }

      id = R.id.btnEnableMPD;
      MaterialButton btnEnableMPD = rootView.findViewById(id);
      if (btnEnableMPD == null) {
        break missingId;
      }

      id = R.id.divider1;
      // divider1 is typed as plain View, so any view carrying this ID satisfies the lookup. The
      // other three lookups throw ClassCastException if their view has an unexpected class.
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewMPDServers;
      RecyclerView recyclerViewMPDServers = rootView.findViewById(id);
      if (recyclerViewMPDServers == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all children were found, so a root of
      // another class fails here.
      return new DialogMpdServersBinding((ConstraintLayout) rootView, btnAddMPDServer, btnEnableMPD,
          divider1, recyclerViewMPDServers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
