/*
 * Sets its content from a generated binding: after super.onCreate, the binding is inflated and its
 * root passed to setContentView; nothing else runs in the class.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJuly2021Unit1Binding;

public class July2021Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2021Unit1Binding binding = ActivityJuly2021Unit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
