/*
 * Binds the activity_nov2021_past_papers layout to an AdView and five Buttons, unit1 to unit5,
 * under a ConstraintLayout root. The inflate overloads create the view tree and always finish in
 * bind. bind checks that every required view is present before building the binding. Once built,
 * the binding only hands out the views it found; it holds no other state.
 */
package com.aldelix.diplomainictmoduletwopastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.aldelix.diplomainictmoduletwopastpapers.R;

/**
 * Instances come only from bind, so each field is set once, to a view that was actually found in
 * the tree.
 */
public final class ActivityNov2021PastPapersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit4;

  @NonNull
  public final Button unit5;

  private ActivityNov2021PastPapersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3,
      @NonNull Button unit4, @NonNull Button unit5) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; addView below does it on request, which fails if parent
    // is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nov2021_past_papers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNov2021PastPapersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All six lookups must succeed before the constructor runs; the first null skips the remaining
    // ones and leaves with id set to that view's ID.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.unit1;
      Button unit1 = rootView.findViewById(id);
      if (unit1 == null) {
        break missingId;
      }

      id = R.id.unit2;
      Button unit2 = rootView.findViewById(id);
      if (unit2 == null) {
        break missingId;
      }

      id = R.id.unit3;
      Button unit3 = rootView.findViewById(id);
      if (unit3 == null) {
        break missingId;
      }

      id = R.id.unit4;
      Button unit4 = rootView.findViewById(id);
      if (unit4 == null) {
        break missingId;
      }

      id = R.id.unit5;
      Button unit5 = rootView.findViewById(id);
      if (unit5 == null) {
        break missingId;
      }

      // Casting the root requires the layout's outermost element to be a ConstraintLayout.
      return new ActivityNov2021PastPapersBinding((ConstraintLayout) rootView, adView1, unit1,
          unit2, unit3, unit4, unit5);
    }
    // Only the first missing view is reported: if unit2 and unit5 were both absent, the message
    // would name unit2 alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
