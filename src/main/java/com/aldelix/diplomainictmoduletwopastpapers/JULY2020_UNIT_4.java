/*
 * Shows one layout: onCreate calls the superclass, inflates the matching generated binding through
 * getLayoutInflater, and installs the binding root as the activity's content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJULY2020UNIT4Binding;

public class JULY2020_UNIT_4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJULY2020UNIT4Binding binding = ActivityJULY2020UNIT4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
