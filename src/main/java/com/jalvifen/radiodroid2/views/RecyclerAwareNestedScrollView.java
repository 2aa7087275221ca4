package com.jalvifen.radiodroid2.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * The scroll view that holds the full player's content (scrollViewContent in layout_player_full).
 */
public class RecyclerAwareNestedScrollView extends NestedScrollView {
  /**
   * XML inflation creates this view through the two-argument constructor, so it must stay.
   */
  public RecyclerAwareNestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
