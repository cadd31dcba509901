/*
 * Exercises generated binding classes directly, without starting activities. Each test inflates
 * app layouts through one themed inflater, then checks that bind names the first missing view,
 * that bind rejects a root of the wrong type, and that inflate attaches to a parent only when its
 * flag asks for it.
 */
package com.aldelix.diplomainictmoduletwopastpapers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.aldelix.diplomainictmoduletwopastpapers.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  // Themed as an activity of the app is, by the application's theme in the manifest.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Detaches the view with this id from its parent; the cast assumes the view exists and sits in a
   * ViewGroup, otherwise this throws.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Both unit2 and adView2 are removed, yet the message names only adView2, which shows that
    // bind looks up adView2 before unit2 and stops at the first miss.
    View root = inflater.inflate(R.layout.activity_main3, null);
    remove(root, R.id.unit2);
    remove(root, R.id.adView2);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMain3Binding.bind(root));
    assertEquals("Missing required view with ID: "
        + "com.aldelix.diplomainictmoduletwopastpapers:id/adView2", e.getMessage());

    View main = inflater.inflate(R.layout.activity_main, null);
    // With only nav_view removed, the message gives the full package:id/name of that view.
    remove(main, R.id.nav_view);
    e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main));
    assertEquals("Missing required view with ID: "
        + "com.aldelix.diplomainictmoduletwopastpapers:id/nav_view", e.getMessage());
  }

  @Test
  public void bindRefusesARootOfAnotherType() {
    // Wrapping the layout in a FrameLayout hands bind a FrameLayout as root, and the cast to the
    // layout's own root type throws ClassCastException.
    FrameLayout paper = new FrameLayout(context);
    paper.addView(inflater.inflate(R.layout.activity_unit1, null));
    assertThrows(ClassCastException.class, () -> ActivityUnit1Binding.bind(paper));

    FrameLayout main = new FrameLayout(context);
    main.addView(inflater.inflate(R.layout.activity_main, null));
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(main));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);

    // With attachToParent false the parent only supplies FrameLayout.LayoutParams, so the root
    // gets them but stays detached and the parent stays empty.
    ActivitySUPPORTBinding detached = ActivitySUPPORTBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    // With true, the root is added as the parent's only child, and getRoot returns that same view.
    ActivitySUPPORTBinding attached = ActivitySUPPORTBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
