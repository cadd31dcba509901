/*
 * Gives typed access to the activity_july2021_unit4 layout: a ConstraintLayout root, an AdView and
 * a PDFView. inflate creates the view tree and passes it to bind. bind can also be called directly
 * on a tree built elsewhere, and it confirms that both IDs resolve before it builds the object.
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

public final class ActivityJuly2021Unit4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final PDFView pdfanalogElectronics;

  /**
   * Only bind calls this, after it has confirmed that both views exist.
   */
  private ActivityJuly2021Unit4Binding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView1, @NonNull PDFView pdfanalogElectronics) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.pdfanalogElectronics = pdfanalogElectronics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJuly2021Unit4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJuly2021Unit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout root and the parent
    // only informs its layout parameters. The addView below attaches on request and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.activity_july2021_unit4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJuly2021Unit4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each miss breaks to the code after the block with id naming the view not found. If adView1
    // is present but pdfanalogElectronics is absent, id ends as R.id.pdfanalogElectronics.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.pdfanalogElectronics;
      PDFView pdfanalogElectronics = rootView.findViewById(id);
      if (pdfanalogElectronics == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityJuly2021Unit4Binding((ConstraintLayout) rootView, adView1,
          pdfanalogElectronics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
