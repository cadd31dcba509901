/*
 * Builds its screen from a generated binding: the superclass onCreate comes first, then inflate
 * with the activity's inflater, then setContentView on the binding's root.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityOnlinejobsBinding;

public class Onlinejobs extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityOnlinejobsBinding binding = ActivityOnlinejobsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
