/*
 * Binds the page_player_station_info layout, exposing its LinearLayout root, a description text
 * view and a custom TagsView, each found by id. inflate creates the view, attaching it by hand
 * when asked, and hands it to bind. bind looks up the two views in order and either builds the
 * binding or throws an exception naming the first id it did not find.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;
import com.jalvifen.radiodroid2.views.TagsView;

/**
 * The {@link PagePlayerStationInfoBinding} class binds the station info page of the player.
 *
 * @property rootView The root view of the {@link PagePlayerStationInfoBinding}. Utilizes a {@link LinearLayout}
 *
 * @property textViewStationDescription The description of the radio station
 * @property viewTags The tags that relate to the radio station
 */
public final class PagePlayerStationInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textViewStationDescription;

    @NonNull
    public final TagsView viewTags;

    private PagePlayerStationInfoBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textViewStationDescription, @NonNull TagsView viewTags) {
        this.rootView = rootView;
        this.textViewStationDescription = textViewStationDescription;
        this.viewTags = viewTags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagePlayerStationInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only for layout params; attaching is done manually so that bind gets
        // the new root. A non-null parent is needed when attachToParent is true.
        View root = inflater.inflate(R.layout.page_player_station_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagePlayerStationInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in declaration order, so if both views are missing, the exception names
            // textViewStationDescription.
            id = R.id.textViewStationDescription;
            TextView textViewStationDescription = rootView.findViewById(id);
            if (textViewStationDescription == null) {
                break missingId;
            }
            id = R.id.viewTags;
            // The result is cast to TagsView on assignment, so a view with this id that has
            // another class fails with ClassCastException rather than the missing-view exception.
            TagsView viewTags = rootView.findViewById(id);
            if (viewTags == null) {
                break missingId;
            }
            return new PagePlayerStationInfoBinding((LinearLayout) rootView,
                    textViewStationDescription, viewTags);
        }
        // Reached only through a break; getResourceName turns the failing id into a readable
        // package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
