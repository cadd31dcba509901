/*
 * Puts its layout on screen: the superclass onCreate runs, the generated binding is inflated, and
 * its root becomes the content view, with no other code here.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityUnit1Binding;

public class Unit1 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityUnit1Binding binding = ActivityUnit1Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
