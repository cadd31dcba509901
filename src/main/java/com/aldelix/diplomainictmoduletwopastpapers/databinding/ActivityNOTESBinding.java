/*
 * Binds the activity_n_o_t_e_s layout to typed fields: an AdView, a TextView and four Buttons
 * under a ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind.
 * bind finds each required view by ID and then calls the private constructor, or throws if any one
 * is absent. Callers reach the views through the public final fields and reach the top view
 * through getRoot.
 */
package com.aldelix.diplomainictmoduletwopastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.aldelix.diplomainictmoduletwopastpapers.R;

public final class ActivityNOTESBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button unit1;

  @NonNull
  public final Button unit2;

  @NonNull
  public final Button unit3;

  @NonNull
  public final Button unit41;

  private ActivityNOTESBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull TextView textView7, @NonNull Button unit1, @NonNull Button unit2,
      @NonNull Button unit3, @NonNull Button unit41) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.textView7 = textView7;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit41 = unit41;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNOTESBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNOTESBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and attaching happens in
    // the next step. Because of that, parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_n_o_t_e_s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNOTESBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adView1;
      // Lookups run in field order and id always holds the ID being checked, so a null result
      // leaves the block with the failing ID still set.
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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

      id = R.id.unit41;
      Button unit41 = rootView.findViewById(id);
      if (unit41 == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityNOTESBinding((ConstraintLayout) rootView, adView1, textView7, unit1, unit2,
          unit3, unit41);
    }
    // Turns the numeric ID into its resource name, so a missing unit3 button gives a message
    // ending in id/unit3 rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
