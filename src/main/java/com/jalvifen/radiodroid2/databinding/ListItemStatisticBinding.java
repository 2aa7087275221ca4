/*
 * Wraps the list_item_statistic layout in a binding that exposes its root and two text views found
 * by id. The inflate overloads create the view and hand it to bind. bind requires a LinearLayout
 * root that holds stats_name and stats_value, and otherwise throws an exception naming the first
 * missing id.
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

/**
 * The {@link ListItemStatisticBinding} class binds the views of a statistic list item.
 *
 * @property rootView The root view of the {@link ListItemStatisticBinding}. Utilizes a {@link LinearLayout}
 *
 * @property LinearLayout1 The root linear layout of the item
 * @property statsName The name of the statistic
 * @property statsValue The value of the statistic
 */
public final class ListItemStatisticBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not looked up by id: bind assigns the root view itself, so this is always the same object as
     * rootView.
     */
    @NonNull
    public final LinearLayout LinearLayout1;

    @NonNull
    public final TextView statsName;

    @NonNull
    public final TextView statsValue;

    private ListItemStatisticBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout LinearLayout1, @NonNull TextView statsName,
            @NonNull TextView statsValue) {
        this.rootView = rootView;
        this.LinearLayout1 = LinearLayout1;
        this.statsName = statsName;
        this.statsValue = statsValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStatisticBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater, so bind always receives the new layout root and
        // not the parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.list_item_statistic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStatisticBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast happens before any lookup, so a root that is not a LinearLayout fails at
            // once with ClassCastException, even when both text views exist.
            LinearLayout LinearLayout1 = (LinearLayout) rootView;
            id = R.id.stats_name;
            TextView statsName = rootView.findViewById(id);
            if (statsName == null) {
                break missingId;
            }
            id = R.id.stats_value;
            TextView statsValue = rootView.findViewById(id);
            if (statsValue == null) {
                break missingId;
            }
            return new ListItemStatisticBinding((LinearLayout) rootView, LinearLayout1, statsName,
                    statsValue);
        }
        // Only reached after a break, with id holding stats_name if that view is absent and
        // stats_value otherwise. getResourceName turns it into a readable package:id/name form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
