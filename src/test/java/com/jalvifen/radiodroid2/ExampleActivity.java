package com.jalvifen.radiodroid2;

import android.app.Activity;
import android.os.Bundle;

import com.jalvifen.radiodroid2.databinding.LayoutAboutBinding;

/** The README's example: a screen that shows layout_about through its binding. */
public class ExampleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's fields are set once inflate returns, so they can be used before
    // setContentView.
    LayoutAboutBinding binding = LayoutAboutBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // ExampleActivityTest expects exactly this text.
    binding.aboutVersion.setText("Version 1.0");
  }
}
