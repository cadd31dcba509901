/*
 * Displays one layout and adds no behaviour: onCreate calls the superclass, inflates the generated
 * binding, and installs its root view as the content.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityMain4Binding;

public class MainActivity4 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMain4Binding binding = ActivityMain4Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
