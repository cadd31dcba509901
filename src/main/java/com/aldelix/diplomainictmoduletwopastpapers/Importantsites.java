/*
 * Displays its layout: after the superclass onCreate, the generated view binding is inflated with
 * the activity's inflater and its root is set as the whole content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityImportantsitesBinding;

public class Importantsites extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityImportantsitesBinding binding = ActivityImportantsitesBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
