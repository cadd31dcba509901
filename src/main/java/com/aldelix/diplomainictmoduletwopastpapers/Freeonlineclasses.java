/*
 * Shows a layout and does nothing else: onCreate runs AppCompatActivity's own setup first, then
 * inflates the generated binding and makes its root the content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityFreeonlineclassesBinding;

public class Freeonlineclasses extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFreeonlineclassesBinding binding = ActivityFreeonlineclassesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
