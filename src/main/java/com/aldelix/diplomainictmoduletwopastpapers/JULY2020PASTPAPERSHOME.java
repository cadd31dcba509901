/*
 * Puts its layout on screen and nothing more: onCreate calls the superclass first, inflates the
 * generated binding, and passes its root to setContentView, while the binding itself stays a
 * local.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJULY2020PASTPAPERSHOMEBinding;

public class JULY2020PASTPAPERSHOME extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJULY2020PASTPAPERSHOMEBinding binding = ActivityJULY2020PASTPAPERSHOMEBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
