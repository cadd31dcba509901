/*
 * Displays its generated layout: onCreate first defers to AppCompatActivity, then inflates the
 * binding with the activity's inflater and sets the binding's root as the content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityJuly2021PastPapers2Binding;

public class July2021PastPapers2 extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityJuly2021PastPapers2Binding binding = ActivityJuly2021PastPapers2Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
