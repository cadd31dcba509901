/*
 * Puts its layout on screen: after the superclass onCreate, the generated binding is inflated and
 * its root handed to setContentView; nothing else happens here.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityNOTESBinding;

public class NOTES extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNOTESBinding binding = ActivityNOTESBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
