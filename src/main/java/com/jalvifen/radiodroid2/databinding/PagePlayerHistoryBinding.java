/*
 * Binds the page_player_history layout to an object holding its LinearLayout root and the song
 * history RecyclerView found by id. inflate builds the view, attaching it by hand when asked, and
 * passes it to bind. bind throws with the id's resource name when the RecyclerView is absent. The
 * binding only locates views and sets up neither an adapter nor a layout manager.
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
 * The {@link PagePlayerHistoryBinding} class binds the song history page of the player.
 *
 * @property rootView The root view of the {@link PagePlayerHistoryBinding}. Utilizes a {@link LinearLayout}
 *
 * @property recyclerViewSongHistory The recycler that contains the song history
 */
public final class PagePlayerHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewSongHistory;

    private PagePlayerHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerViewSongHistory) {
        this.rootView = rootView;
        this.recyclerViewSongHistory = recyclerViewSongHistory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagePlayerHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can create fitting layout params. Attaching is
        // handled below, which keeps bind working on the inflated root. When attachToParent is
        // true, the parent must be non-null.
        View root = inflater.inflate(R.layout.page_player_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagePlayerHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recyclerViewSongHistory;
            // findViewById searches the root and all of its descendants, so the RecyclerView may
            // sit at any depth under the root.
            RecyclerView recyclerViewSongHistory = rootView.findViewById(id);
            if (recyclerViewSongHistory == null) {
                break missingId;
            }

            // The root cast runs only after the RecyclerView is found, so a root of another view
            // type fails here with ClassCastException.
            return new PagePlayerHistoryBinding((LinearLayout) rootView, recyclerViewSongHistory);
        }
        // Runs only after the break, so id is always recyclerViewSongHistory here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
