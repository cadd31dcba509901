/*
 * Shows a single layout: onCreate calls the superclass, inflates the generated binding, and sets
 * its root as the content view, keeping no reference afterwards.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivitySUPPORTBinding;

public class SUPPORT extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySUPPORTBinding binding = ActivitySUPPORTBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
