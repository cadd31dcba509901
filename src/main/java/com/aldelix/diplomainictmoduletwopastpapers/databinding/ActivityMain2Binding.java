/*
 * Binds the activity_main2 layout: a ConstraintLayout root holding two AdViews and seven buttons,
 * unit1 through unit7. inflate builds the view tree without attaching it and then delegates to
 * bind. bind finds each child by ID in a fixed order and returns an instance only when all nine
 * are found. Callers read the public final fields and use getRoot as the content view.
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

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final AdView adView2;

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

  @NonNull
  public final Button unit6;

  @NonNull
  public final Button unit7;

  /**
   * Private and reached only from bind, so all ten references are non-null once the object exists.
   */
  private ActivityMain2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView1,
      @NonNull AdView adView2, @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3,
      @NonNull Button unit4, @NonNull Button unit5, @NonNull Button unit6, @NonNull Button unit7) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.adView2 = adView2;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects. Passing
    // the parent still lets the inflater size the root from the parent's layout parameters.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // addView is called on the parent without a null check, so attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target sits just before the throw, and id always holds the last ID looked up. For
    // example, a layout lacking unit3 but containing adView1, adView2, unit1 and unit2 leaves id
    // equal to R.id.unit3, and the message ends with that resource's name.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.adView2;
      AdView adView2 = rootView.findViewById(id);
      if (adView2 == null) {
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

      id = R.id.unit6;
      Button unit6 = rootView.findViewById(id);
      if (unit6 == null) {
        break missingId;
      }

      id = R.id.unit7;
      Button unit7 = rootView.findViewById(id);
      if (unit7 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new ActivityMain2Binding((ConstraintLayout) rootView, adView1, adView2, unit1, unit2,
          unit3, unit4, unit5, unit6, unit7);
    }
    // getResourceName turns the numeric ID into its package:type/entry resource name, so the error
    // names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
