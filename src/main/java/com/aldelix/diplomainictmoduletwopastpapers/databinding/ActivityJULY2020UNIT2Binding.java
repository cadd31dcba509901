/*
 * Binds the activity_j_u_l_y2020__u_n_i_t_2 layout to typed fields: its root ConstraintLayout, one
 * AdView and the PDFView pdfmain. Each inflate overload ends in bind, which resolves both children
 * by ID and builds the holder only if neither lookup returns null.
 */
package com.aldelix.diplomainictmoduletwopastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.aldelix.diplomainictmoduletwopastpapers.R;

public final class ActivityJULY2020UNIT2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final PDFView pdfmain;

  private ActivityJULY2020UNIT2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull PDFView pdfmain) {
    this.rootView = rootView;
    this.adView = adView;
    this.pdfmain = pdfmain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJULY2020UNIT2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJULY2020UNIT2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than parent. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_j_u_l_y2020__u_n_i_t_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJULY2020UNIT2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.pdfmain;
      PDFView pdfmain = rootView.findViewById(id);
      if (pdfmain == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or the cast throws ClassCastException.
      return new ActivityJULY2020UNIT2Binding((ConstraintLayout) rootView, adView, pdfmain);
    }
    // Only a break gets here, with id holding the failed lookup. For example, if only pdfmain is
    // missing, adView passes and the message names pdfmain's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
