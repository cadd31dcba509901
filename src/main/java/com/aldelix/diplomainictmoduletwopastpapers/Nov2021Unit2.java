/*
 * Inflates its generated binding in onCreate after the superclass call and passes the binding's
 * root to setContentView; the class holds no fields or other methods.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityNov2021Unit2Binding;

public class Nov2021Unit2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021Unit2Binding binding = ActivityNov2021Unit2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
