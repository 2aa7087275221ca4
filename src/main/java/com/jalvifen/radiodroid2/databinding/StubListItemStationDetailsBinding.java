/*
 * Binds the stub_list_item_station_details layout: a LinearLayout root holding six action buttons
 * and a tags view, each found by id. inflate creates the view, attaching it to a parent by hand
 * when asked, and then calls bind. bind checks the seven ids in a fixed order and either builds
 * the binding or throws an exception naming the first one not found. The buttons are only exposed;
 * no listeners or icons are set here, so click handling belongs to whoever holds the binding.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;
import com.jalvifen.radiodroid2.views.TagsView;
import com.mikepenz.iconics.view.IconicsImageButton;

/**
 * The {@link StubListItemStationDetailsBinding} class binds the station details stub of a station list item.
 *
 * @property rootView The root view of the {@link StubListItemStationDetailsBinding}. Utilizes a {@link LinearLayout}
 *
 * @property buttonAddAlarm Button for adding an alarm for the station
 * @property buttonBookmark Button for bookmarking the station
 * @property buttonCreateShortcut Button for creating a shortcut to the station
 * @property buttonPlayInRadioDroid Button for playing the station in RadioDroid
 * @property buttonShare Button for sharing the station
 * @property buttonVisitWebsite Button for visiting the station's website
 * @property viewTags The tags that relate to the radio station
 */
public final class StubListItemStationDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton buttonAddAlarm;

    @NonNull
    public final ImageButton buttonBookmark;

    @NonNull
    public final ImageButton buttonCreateShortcut;

    @NonNull
    public final ImageButton buttonPlayInRadioDroid;

    @NonNull
    public final ImageButton buttonShare;

    /**
     * Typed as IconicsImageButton rather than ImageButton, so a view with this id of another class
     * makes bind fail with ClassCastException instead of the missing-view exception.
     */
    @NonNull
    public final IconicsImageButton buttonVisitWebsite;

    /**
     * Found by id inside this layout, separate from any other TagsView elsewhere in the program.
     */
    @NonNull
    public final TagsView viewTags;

    /**
     * Private, so every instance comes from bind after all seven views have been checked for null.
     */
    private StubListItemStationDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton buttonAddAlarm, @NonNull ImageButton buttonBookmark,
            @NonNull ImageButton buttonCreateShortcut, @NonNull ImageButton buttonPlayInRadioDroid,
            @NonNull ImageButton buttonShare, @NonNull IconicsImageButton buttonVisitWebsite,
            @NonNull TagsView viewTags) {
        this.rootView = rootView;
        this.buttonAddAlarm = buttonAddAlarm;
        this.buttonBookmark = buttonBookmark;
        this.buttonCreateShortcut = buttonCreateShortcut;
        this.buttonPlayInRadioDroid = buttonPlayInRadioDroid;
        this.buttonShare = buttonShare;
        this.buttonVisitWebsite = buttonVisitWebsite;
        this.viewTags = viewTags;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StubListItemStationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and
        // the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StubListItemStationDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params. Attaching happens below, because an
        // inflater that attaches returns the parent, while bind needs the new root.
        View root = inflater.inflate(R.layout.stub_list_item_station_details, parent, false);
        // addView is called directly, so parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StubListItemStationDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several views are
            // missing. For example, with buttonShare and viewTags both absent, the exception names
            // buttonShare, because the lookups stop at the first failure.
            id = R.id.buttonAddAlarm;
            ImageButton buttonAddAlarm = rootView.findViewById(id);
            if (buttonAddAlarm == null) {
                break missingId;
            }

            id = R.id.buttonBookmark;
            ImageButton buttonBookmark = rootView.findViewById(id);
            if (buttonBookmark == null) {
                break missingId;
            }

            id = R.id.buttonCreateShortcut;
            ImageButton buttonCreateShortcut = rootView.findViewById(id);
            if (buttonCreateShortcut == null) {
                break missingId;
            }

            id = R.id.buttonPlayInRadioDroid;
            ImageButton buttonPlayInRadioDroid = rootView.findViewById(id);
            if (buttonPlayInRadioDroid == null) {
                break missingId;
            }

            id = R.id.buttonShare;
            ImageButton buttonShare = rootView.findViewById(id);
            if (buttonShare == null) {
                break missingId;
            }

            id = R.id.buttonVisitWebsite;
            IconicsImageButton buttonVisitWebsite = rootView.findViewById(id);
            if (buttonVisitWebsite == null) {
                break missingId;
            }

            id = R.id.viewTags;
            TagsView viewTags = rootView.findViewById(id);
            if (viewTags == null) {
                break missingId;
            }

            // The root is cast only after all seven children are found, so a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new StubListItemStationDetailsBinding((LinearLayout) rootView, buttonAddAlarm,
                    buttonBookmark, buttonCreateShortcut, buttonPlayInRadioDroid, buttonShare,
                    buttonVisitWebsite, viewTags);
        }
        // Reached only through a break, with id still holding the first failed lookup.
        // getResourceName turns it into a package:id/name string for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
