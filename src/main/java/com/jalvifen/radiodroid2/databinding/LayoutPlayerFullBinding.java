/*
 * Keeps direct references to every widget of the full player screen so callers can use them
 * without repeated lookups. Both inflate methods end in bind, and bind can also be called directly
 * on a root that is already inflated. bind looks up each child by id in a fixed order and throws
 * on the first one that is absent. Only then does it call the private constructor, so a built
 * instance never holds a null view. Each bind call creates a new holder for the views under the
 * given root, and instances share no state.
 */
package com.jalvifen.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvifen.radiodroid2.R;
import com.jalvifen.radiodroid2.views.RecyclerAwareNestedScrollView;

/**
 * Every field is final and set once by the private constructor, which only bind reaches after
 * checking each view.
 */
public final class LayoutPlayerFullBinding implements ViewBinding {
  /**
   * Top view of the layout, exposed through getRoot; bind casts the passed view to LinearLayout,
   * so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final ImageButton buttonNext;

  @NonNull
  public final ImageButton buttonPlay;

  @NonNull
  public final ImageButton buttonPrev;

  @NonNull
  public final ImageButton buttonRecord;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views it
   * references.
   */
  @NonNull
  public final Group groupRecordingInfo;

  @NonNull
  public final ImageView imgRecordingIcon;

  @NonNull
  public final ConstraintLayout layoutPlaybackControls;

  @NonNull
  public final ViewPager pagerArtAndInfo;

  @NonNull
  public final ViewPager pagerHistoryAndRecordings;

  @NonNull
  public final RecyclerAwareNestedScrollView scrollViewContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView textViewGeneralInfo;

  @NonNull
  public final TextView textViewNetworkUsageInfo;

  @NonNull
  public final TextView textViewRecordingName;

  @NonNull
  public final TextView textViewRecordingSize;

  @NonNull
  public final TextView textViewTimeCached;

  @NonNull
  public final TextView textViewTimePlayed;

  /**
   * Stores each argument unchanged, in the same order as the fields; bind has already proved each
   * one non-null.
   */
  private LayoutPlayerFullBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton buttonFavorite, @NonNull ImageButton buttonNext,
      @NonNull ImageButton buttonPlay, @NonNull ImageButton buttonPrev,
      @NonNull ImageButton buttonRecord, @NonNull View divider1, @NonNull View divider2,
      @NonNull View dividerBottom, @NonNull View dividerTop, @NonNull Group groupRecordingInfo,
      @NonNull ImageView imgRecordingIcon, @NonNull ConstraintLayout layoutPlaybackControls,
      @NonNull ViewPager pagerArtAndInfo, @NonNull ViewPager pagerHistoryAndRecordings,
      @NonNull RecyclerAwareNestedScrollView scrollViewContent, @NonNull Space space,
      @NonNull TextView textViewGeneralInfo, @NonNull TextView textViewNetworkUsageInfo,
      @NonNull TextView textViewRecordingName, @NonNull TextView textViewRecordingSize,
      @NonNull TextView textViewTimeCached, @NonNull TextView textViewTimePlayed) {
    this.rootView = rootView;
    this.buttonFavorite = buttonFavorite;
    this.buttonNext = buttonNext;
    this.buttonPlay = buttonPlay;
    this.buttonPrev = buttonPrev;
    this.buttonRecord = buttonRecord;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.groupRecordingInfo = groupRecordingInfo;
    this.imgRecordingIcon = imgRecordingIcon;
    this.layoutPlaybackControls = layoutPlaybackControls;
    this.pagerArtAndInfo = pagerArtAndInfo;
    this.pagerHistoryAndRecordings = pagerHistoryAndRecordings;
    this.scrollViewContent = scrollViewContent;
    this.space = space;
    this.textViewGeneralInfo = textViewGeneralInfo;
    this.textViewNetworkUsageInfo = textViewNetworkUsageInfo;
    this.textViewRecordingName = textViewRecordingName;
    this.textViewRecordingSize = textViewRecordingSize;
    this.textViewTimeCached = textViewTimeCached;
    this.textViewTimePlayed = textViewTimePlayed;
  }

  /**
   * Returns the same root on every call; this is the view a caller adds to a window, fragment or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the layout_ attributes on the layout's
   * root element yield no layout params, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutPlayerFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because with true, parent.addView runs
   * on it.
   */
  @NonNull
  public static LayoutPlayerFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than the parent,
    // which bind needs. A non-null parent still supplies layout params built from the root's
    // layout_ attributes.
    View root = inflater.inflate(R.layout.layout_player_full, parent, false);
    if (attachToParent) {
      // Attaching after inflating has the same effect as attachToRoot true but keeps root pointing
      // at the inflated view.
      parent.addView(root);
    }
    // If an id is absent, bind throws after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView and all its descendants, so each view may sit at any depth, and
   * when two views share an id the first match is used.
   */
  @NonNull
  public static LayoutPlayerFullBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the error names the earliest.
      // For example, with buttonFavorite present and buttonNext absent, id still holds
      // R.id.buttonNext at the break.
      id = R.id.buttonFavorite;
      ImageButton buttonFavorite = rootView.findViewById(id);
      if (buttonFavorite == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      ImageButton buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonPlay;
      ImageButton buttonPlay = rootView.findViewById(id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.buttonPrev;
      ImageButton buttonPrev = rootView.findViewById(id);
      if (buttonPrev == null) {
        break missingId;
      }

      id = R.id.buttonRecord;
      ImageButton buttonRecord = rootView.findViewById(id);
      if (buttonRecord == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dividerBottom;
      View dividerBottom = rootView.findViewById(id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.dividerTop;
      View dividerTop = rootView.findViewById(id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.group_recording_info;
      Group groupRecordingInfo = rootView.findViewById(id);
      if (groupRecordingInfo == null) {
        break missingId;
      }

      id = R.id.imgRecordingIcon;
      ImageView imgRecordingIcon = rootView.findViewById(id);
      if (imgRecordingIcon == null) {
        break missingId;
      }

      id = R.id.layoutPlaybackControls;
      ConstraintLayout layoutPlaybackControls = rootView.findViewById(id);
      if (layoutPlaybackControls == null) {
        break missingId;
      }

      id = R.id.pagerArtAndInfo;
      ViewPager pagerArtAndInfo = rootView.findViewById(id);
      if (pagerArtAndInfo == null) {
        break missingId;
      }

      id = R.id.pagerHistoryAndRecordings;
      ViewPager pagerHistoryAndRecordings = rootView.findViewById(id);
      if (pagerHistoryAndRecordings == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      RecyclerAwareNestedScrollView scrollViewContent = rootView.findViewById(id);
      if (scrollViewContent == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.textViewGeneralInfo;
      TextView textViewGeneralInfo = rootView.findViewById(id);
      if (textViewGeneralInfo == null) {
        break missingId;
      }

      id = R.id.textViewNetworkUsageInfo;
      TextView textViewNetworkUsageInfo = rootView.findViewById(id);
      if (textViewNetworkUsageInfo == null) {
        break missingId;
      }

      id = R.id.textViewRecordingName;
      TextView textViewRecordingName = rootView.findViewById(id);
      if (textViewRecordingName == null) {
        break missingId;
      }

      id = R.id.textViewRecordingSize;
      TextView textViewRecordingSize = rootView.findViewById(id);
      if (textViewRecordingSize == null) {
        break missingId;
      }

      id = R.id.textViewTimeCached;
      TextView textViewTimeCached = rootView.findViewById(id);
      if (textViewTimeCached == null) {
        break missingId;
      }

      id = R.id.textViewTimePlayed;
      TextView textViewTimePlayed = rootView.findViewById(id);
      if (textViewTimePlayed == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded; the cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutPlayerFullBinding((LinearLayout) rootView, buttonFavorite, buttonNext,
          buttonPlay, buttonPrev, buttonRecord, divider1, divider2, dividerBottom, dividerTop,
          groupRecordingInfo, imgRecordingIcon, layoutPlaybackControls, pagerArtAndInfo,
          pagerHistoryAndRecordings, scrollViewContent, space, textViewGeneralInfo,
          textViewNetworkUsageInfo, textViewRecordingName, textViewRecordingSize,
          textViewTimeCached, textViewTimePlayed);
    }
    // Converts the numeric id to its readable resource name, of the form package:id/entry, so the
    // message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull promise for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
