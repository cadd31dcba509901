/*
 * Binds the activity_object_oriented_programming layout to an AdView and a PDFView named
 * pdfanalogElectronics under a ConstraintLayout root. Either inflate overload builds the tree and
 * hands it to bind. bind finds both views by ID before creating the binding and raises an
 * exception naming the first one that is absent.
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

public final class ActivityObjectOrientedProgrammingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView1;

  @NonNull
  public final PDFView pdfanalogElectronics;

  /**
   * Private so that every instance passes through the lookups in bind first.
   */
  private ActivityObjectOrientedProgrammingBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityObjectOrientedProgrammingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityObjectOrientedProgrammingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attaching is done afterwards by addView
    // and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_object_oriented_programming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityObjectOrientedProgrammingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block gives every failed lookup a single exit point, where id still holds the ID
    // that was being searched for.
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

      // Succeeds only when the outermost element of the layout is a ConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new ActivityObjectOrientedProgrammingBinding((ConstraintLayout) rootView, adView1,
          pdfanalogElectronics);
    }
    // Resolves the ID to its resource name for the message; only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
