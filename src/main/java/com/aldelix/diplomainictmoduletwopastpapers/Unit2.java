/*
 * Fills its window from a generated binding: super.onCreate first, then inflate with
 * getLayoutInflater, then setContentView on the binding's root view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityUnit2Binding;

public class Unit2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit2Binding binding = ActivityUnit2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
