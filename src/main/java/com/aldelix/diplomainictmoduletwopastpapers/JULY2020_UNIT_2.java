/*
 * Inflates its generated binding inside onCreate, after the superclass call, and hands the
 * binding's root to setContentView; no field keeps the binding after onCreate returns.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJULY2020UNIT2Binding;

public class JULY2020_UNIT_2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJULY2020UNIT2Binding binding = ActivityJULY2020UNIT2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
