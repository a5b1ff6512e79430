/*
 * Inflates the alpha layout through its generated binding, puts the app-name string resource into
 * its text view, and makes the binding's root the activity's content.
 */
package com.belvoro.selmemex;

import android.app.Activity;
import android.os.Bundle;

import com.belvoro.selmemex.databinding.ActivityAlphaBinding;

/** The launcher: shows the first screen with the app's name. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityAlphaBinding binding = ActivityAlphaBinding.inflate(getLayoutInflater());
    binding.tvText.setText(R$string.app_name);
    setContentView(binding.getRoot());
  }
}
