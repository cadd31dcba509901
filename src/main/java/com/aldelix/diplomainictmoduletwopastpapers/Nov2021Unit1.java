/*
 * Sets one screen's content: the superclass onCreate runs, then the generated binding is inflated
 * and its root view becomes the content, with the binding left local.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityNov2021Unit1Binding;

public class Nov2021Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021Unit1Binding binding = ActivityNov2021Unit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
