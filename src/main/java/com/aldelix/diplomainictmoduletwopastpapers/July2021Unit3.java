/*
 * Inflates the matching generated binding in onCreate, right after the superclass call, and sets
 * its root as the content view; the binding is not kept in a field.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJuly2021Unit3Binding;

public class July2021Unit3 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2021Unit3Binding binding = ActivityJuly2021Unit3Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
