/*
 * Inflates or wraps the list_item_station layout and resolves its child views by id into final
 * fields, so callers reach each view without repeated lookups. Both inflate overloads end in bind,
 * which searches the given root for each required id in a fixed order. It then either builds the
 * binding or throws an exception naming the first id it could not find. The root must be a
 * LinearLayout; it is stored as rootView and is also exposed as stationForeground. Every field is
 * set once in the private constructor and never reassigned.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

/**
 * The {@link ListItemStationBinding} class binds the views of a station list item.
 *
 * @property rootView The root view of the {@link ListItemStationBinding}. Utilizes a {@link LinearLayout}
 *
 * @property buttonMore Button for more actions on the station item
 * @property frameLayout The frame layout that houses the transparent circle image
 * @property imageViewIcon The station's image
 * @property stationForeground The root linear layout of the item
 * @property textViewShortDescription The short description of the radio station
 * @property textViewTags The tags that relate to the radio station
 * @property textViewTitle The title of the radio station
 * @property transparentCircle The transparent circle image
 * @property starredStatusIcon Icon showing whether the station is starred
 * @property trendStatusIcon Icon showing the station's trend status
 */
public final class ListItemStationBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind passes the same cast root for this and for stationForeground, so
     * the two always refer to one object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton buttonMore;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView imageViewIcon;

    @NonNull
    public final LinearLayout layoutMain;

    @NonNull
    public final ImageView starredStatusIcon;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this is identical to
     * rootView and to what getRoot returns.
     */
    @NonNull
    public final LinearLayout stationForeground;

    /**
     * Holds the ViewStub object found at bind time. A ViewStub removes itself from its parent once
     * inflated, so calling bind again on the same root after inflation would no longer find this
     * id and would throw.
     */
    @NonNull
    public final ViewStub stubDetails;

    @NonNull
    public final TextView textViewShortDescription;

    @NonNull
    public final TextView textViewTags;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final ImageView transparentCircle;

    @NonNull
    public final ImageView trendStatusIcon;

    /**
     * Private so that instances come only from bind, which has already checked every view argument
     * for null.
     */
    private ListItemStationBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonMore,
            @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewIcon,
            @NonNull LinearLayout layoutMain, @NonNull ImageView starredStatusIcon,
            @NonNull LinearLayout stationForeground, @NonNull ViewStub stubDetails,
            @NonNull TextView textViewShortDescription, @NonNull TextView textViewTags,
            @NonNull TextView textViewTitle, @NonNull ImageView transparentCircle,
            @NonNull ImageView trendStatusIcon) {
        this.rootView = rootView;
        this.buttonMore = buttonMore;
        this.frameLayout = frameLayout;
        this.imageViewIcon = imageViewIcon;
        this.layoutMain = layoutMain;
        this.starredStatusIcon = starredStatusIcon;
        this.stationForeground = stationForeground;
        this.stubDetails = stubDetails;
        this.textViewShortDescription = textViewShortDescription;
        this.textViewTags = textViewTags;
        this.textViewTitle = textViewTitle;
        this.transparentCircle = transparentCircle;
        this.trendStatusIcon = trendStatusIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the layout's root layout_ attributes have no parent to build
        // LayoutParams from, and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemStationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build matching layout params. Attaching is
        // always false here and is done by hand below, because an inflater that attaches returns
        // the parent instead of the new root, and bind needs the new root.
        View root = inflater.inflate(R.layout.list_item_station, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemStationBinding bind(@NonNull View rootView) {
        // Each lookup assigns id before calling findViewById, so breaking out of the labeled block
        // leaves id holding the first missing view's id. findViewById searches the root and all of
        // its descendants.
        int id;
        missingId: {
            id = R.id.buttonMore;
            ImageButton buttonMore = rootView.findViewById(id);
            if (buttonMore == null) {
                break missingId;
            }
            id = R.id.frameLayout;
            FrameLayout frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.imageViewIcon;
            ImageView imageViewIcon = rootView.findViewById(id);
            if (imageViewIcon == null) {
                break missingId;
            }
            id = R.id.layoutMain;
            LinearLayout layoutMain = rootView.findViewById(id);
            if (layoutMain == null) {
                break missingId;
            }
            id = R.id.starredStatusIcon;
            ImageView starredStatusIcon = rootView.findViewById(id);
            if (starredStatusIcon == null) {
                break missingId;
            }
            // If the root is some other view type, this cast throws ClassCastException instead of
            // the missing-view exception, but only after the five lookups above have succeeded.
            LinearLayout stationForeground = (LinearLayout) rootView;
            id = R.id.stubDetails;
            ViewStub stubDetails = rootView.findViewById(id);
            if (stubDetails == null) {
                break missingId;
            }
            id = R.id.textViewShortDescription;
            TextView textViewShortDescription = rootView.findViewById(id);
            if (textViewShortDescription == null) {
                break missingId;
            }
            id = R.id.textViewTags;
            TextView textViewTags = rootView.findViewById(id);
            if (textViewTags == null) {
                break missingId;
            }
            id = R.id.textViewTitle;
            TextView textViewTitle = rootView.findViewById(id);
            if (textViewTitle == null) {
                break missingId;
            }
            id = R.id.transparentCircle;
            ImageView transparentCircle = rootView.findViewById(id);
            if (transparentCircle == null) {
                break missingId;
            }
            id = R.id.trendStatusIcon;
            ImageView trendStatusIcon = rootView.findViewById(id);
            if (trendStatusIcon == null) {
                break missingId;
            }
            return new ListItemStationBinding((LinearLayout) rootView, buttonMore, frameLayout,
                    imageViewIcon, layoutMain, starredStatusIcon, stationForeground,
                    stubDetails, textViewShortDescription, textViewTags, textViewTitle,
                    transparentCircle, trendStatusIcon);
        }
        // Reached only through a break. For example, if textViewTags and trendStatusIcon are both
        // absent, the lookups stop at textViewTags, so the message ends with a resource name such
        // as package:id/textViewTags.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
