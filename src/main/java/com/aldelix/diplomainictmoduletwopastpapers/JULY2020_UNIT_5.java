/*
 * Only fills the window: the superclass onCreate runs, the generated binding is inflated, and its
 * root view replaces the content, with the binding left as a local.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJULY2020UNIT5Binding;

public class JULY2020_UNIT_5 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJULY2020UNIT5Binding binding = ActivityJULY2020UNIT5Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
