/*
 * Fills its window from a generated binding: super.onCreate first, then inflate, then
 * setContentView on the root, with the binding kept only as a local.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityMain3Binding;

public class MainActivity3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain3Binding binding = ActivityMain3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
