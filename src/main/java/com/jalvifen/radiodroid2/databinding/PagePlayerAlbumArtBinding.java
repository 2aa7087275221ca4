/*
 * Binds the page_player_album_art layout, exposing its LinearLayout root and the single image view
 * looked up by id. inflate creates the view, attaching it by hand when asked, and passes it to
 * bind. bind checks for imageViewArt and either builds the binding or throws an exception naming
 * that id.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalvifen.radiodroid2.R;

/**
 * The {@link PagePlayerAlbumArtBinding} class binds the album art page of the player.
 *
 * @property rootView The root view of the {@link PagePlayerAlbumArtBinding}. Utilizes a {@link LinearLayout}
 *
 * @property imageViewArt The album art image
 */
public final class PagePlayerAlbumArtBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewArt;

    private PagePlayerAlbumArtBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewArt) {
        this.rootView = rootView;
        this.imageViewArt = imageViewArt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagePlayerAlbumArtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagePlayerAlbumArtBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so that bind receives the new root rather than the
        // parent. When attachToParent is true, a non-null parent is required.
        View root = inflater.inflate(R.layout.page_player_album_art, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagePlayerAlbumArtBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imageViewArt;
            ImageView imageViewArt = rootView.findViewById(id);
            if (imageViewArt == null) {
                break missingId;
            }

            // The root is cast only after the lookup succeeds, so a root that is not a
            // LinearLayout but does contain the image fails here with ClassCastException.
            return new PagePlayerAlbumArtBinding((LinearLayout) rootView, imageViewArt);
        }
        // id can only be imageViewArt at this point, since it is the one lookup in the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
