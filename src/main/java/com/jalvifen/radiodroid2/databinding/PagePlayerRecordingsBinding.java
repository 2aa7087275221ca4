/*
 * Binds the page_player_recordings layout, keeping its LinearLayout root and the RecyclerView for
 * recordings found by id. inflate creates the view, attaching it to the parent itself when asked,
 * and then calls bind. bind throws an exception carrying the id's resource name if the
 * RecyclerView is missing. Nothing here configures the list; callers supply the adapter and layout
 * manager.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

/**
 * The {@link PagePlayerRecordingsBinding} class binds the recordings page of the player.
 *
 * @property rootView The root view of the {@link PagePlayerRecordingsBinding}. Utilizes a {@link LinearLayout}
 *
 * @property recyclerViewRecordings The recycler that contains the list of recordings
 */
public final class PagePlayerRecordingsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewRecordings;

    private PagePlayerRecordingsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewRecordings) {
        this.rootView = rootView;
        this.recyclerViewRecordings = recyclerViewRecordings;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagePlayerRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagePlayerRecordingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches through the inflater, so the returned view is the new root and not the
        // parent. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.page_player_recordings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagePlayerRecordingsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerViewRecordings;
            // The search covers the root and its whole subtree, so the RecyclerView need not be a
            // direct child.
            RecyclerView recyclerViewRecordings = rootView.findViewById(id);
            if (recyclerViewRecordings == null) {
                break missingId;
            }

            // The cast of the root comes last, so a root that is not a LinearLayout is reported as
            // ClassCastException only once the RecyclerView has been found.
            return new PagePlayerRecordingsBinding((LinearLayout) rootView, recyclerViewRecordings);
        }
        // id is always recyclerViewRecordings here, since that is the only lookup that can break
        // out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
