/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding an AdView, a FrameLayout
 * fragment container, a NavigationView, a Toolbar and twelve buttons. inflate creates the view
 * tree unattached, optionally adds it to a parent, and passes it to bind. bind resolves each child
 * by ID in a fixed order and throws on the first one missing. The root is exposed twice, as
 * getRoot and as the drawerLayout field, which always refer to the same object because bind takes
 * drawerLayout from the root instead of looking it up.
 */
package com.aldelix.diplomainictmoduletwopastpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.aldelix.diplomainictmoduletwopastpapers.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The same DrawerLayout instance as drawerLayout, returned through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AdView adView1;

  /**
   * Set to the root view itself by bind, never found by ID, so it cannot be reported as a missing
   * view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final Button housePlans;

  @NonNull
  public final Button importantSites;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button notes;

  @NonNull
  public final Button quizHez;

  @NonNull
  public final Toolbar toolbar;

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

  @NonNull
  public final Button unit8;

  /**
   * Private, so instances exist only after bind has resolved every child. rootView and
   * drawerLayout receive the same object.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView1,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout fragmentContainer,
      @NonNull Button housePlans, @NonNull Button importantSites, @NonNull NavigationView navView,
      @NonNull Button notes, @NonNull Button quizHez, @NonNull Toolbar toolbar,
      @NonNull Button unit1, @NonNull Button unit2, @NonNull Button unit3, @NonNull Button unit4,
      @NonNull Button unit5, @NonNull Button unit6, @NonNull Button unit7, @NonNull Button unit8) {
    this.rootView = rootView;
    this.adView1 = adView1;
    this.drawerLayout = drawerLayout;
    this.fragmentContainer = fragmentContainer;
    this.housePlans = housePlans;
    this.importantSites = importantSites;
    this.navView = navView;
    this.notes = notes;
    this.quizHez = quizHez;
    this.toolbar = toolbar;
    this.unit1 = unit1;
    this.unit2 = unit2;
    this.unit3 = unit3;
    this.unit4 = unit4;
    this.unit5 = unit5;
    this.unit6 = unit6;
    this.unit7 = unit7;
    this.unit8 = unit8;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the DrawerLayout at the top of the layout and not the
    // parent. bind relies on this because it casts root to DrawerLayout.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The parent is used without a null check here, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup except the drawer feeds id, and a miss breaks to the throw with id naming that
    // view. For example, a layout without nav_view passes adView1, fragment_container, housePlans
    // and importantSites, then stops with id equal to R.id.nav_view.
    missingId: {
      id = R.id.adView1;
      AdView adView1 = rootView.findViewById(id);
      if (adView1 == null) {
        break missingId;
      }

      // The cast runs after the adView1 lookup, so a root of another type throws
      // ClassCastException here if adView1 is present, or reports adView1 as missing if it is not.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // The Java field is fragmentContainer, but the layout ID is fragment_container, and only the
      // ID matters for the lookup.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.housePlans;
      Button housePlans = rootView.findViewById(id);
      if (housePlans == null) {
        break missingId;
      }

      id = R.id.importantSites;
      Button importantSites = rootView.findViewById(id);
      if (importantSites == null) {
        break missingId;
      }

      // As with fragment_container, the lookup uses the layout's nav_view ID even though the field
      // is named navView.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.notes;
      Button notes = rootView.findViewById(id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.quizHez;
      Button quizHez = rootView.findViewById(id);
      if (quizHez == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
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

      id = R.id.unit8;
      Button unit8 = rootView.findViewById(id);
      if (unit8 == null) {
        break missingId;
      }

      // This second cast of the same root always succeeds, because the cast above already passed.
      return new ActivityMainBinding((DrawerLayout) rootView, adView1, drawerLayout,
          fragmentContainer, housePlans, importantSites, navView, notes, quizHez, toolbar, unit1,
          unit2, unit3, unit4, unit5, unit6, unit7, unit8);
    }
    // getResourceName maps the failed ID to its resource name, so the exception text shows a
    // readable name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
