/*
 * Shows one layout: super.onCreate runs first, then the matching generated binding is inflated
 * through getLayoutInflater and its root installed as the activity's content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityNov2021Unit3Binding;

public class Nov2021Unit3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021Unit3Binding binding = ActivityNov2021Unit3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
