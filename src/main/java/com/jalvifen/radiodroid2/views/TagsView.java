package com.jalvifen.radiodroid2.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Shows a station's tags as text; the layouts inflate it under the id viewTags.
 */
public class TagsView extends TextView {
  /**
   * Layout inflation calls this (Context, AttributeSet) constructor.
   */
  public TagsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
