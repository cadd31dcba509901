/*
 * Displays its layout and nothing more: onCreate lets AppCompatActivity finish its setup, inflates
 * the generated binding, and makes the binding's root view the content of the window.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityObjectOrientedProgrammingBinding;

public class ObjectOrientedProgramming extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityObjectOrientedProgrammingBinding binding = ActivityObjectOrientedProgrammingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
