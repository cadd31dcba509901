/*
 * Only shows its layout: onCreate first defers to AppCompatActivity, then inflates the generated
 * binding with the activity's inflater and sets its root as the content view.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.aldelix.diplomainictmoduletwopastpapers.databinding.ActivityNov2021PastPapersBinding;

public class Nov2021PastPapers extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityNov2021PastPapersBinding binding = ActivityNov2021PastPapersBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
