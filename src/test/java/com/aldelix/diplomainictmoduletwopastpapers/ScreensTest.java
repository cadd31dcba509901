/*
 * Runs one Robolectric test per activity. screens() builds rows of activity class, expected root
 * view class and a flat list of id and type pairs, and the parameterized runner passes each row to
 * the constructor. screenIsUpWithItsViews then checks the manifest entry, starts the activity
 * through setup, and compares the content's first child and each listed view. The pairs must
 * alternate an Integer id and a Class, since the loop casts by position.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Each screen, started as the app starts it, is up with its binding's views of the right types. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Shared root type for every screen except MainActivity, whose expected root is a DrawerLayout.
   */
  private static final Class<?> CL = ConstraintLayout.class;

  /**
   * The name pattern uses the first row element, the activity's simple name, as each test's
   * display name.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    // Reused pair lists; with() appends to a copy, so extending twoAds for one row never changes
    // it for another row.
    Object[] twoAds = {R.id.adView1, AdView.class, R.id.adView2, AdView.class};
    Object[] paper = {R.id.adView1, AdView.class, R.id.pdfanalogElectronics, PDFView.class};
    // The JULY2020 unit layouts use the ids adView and pdfmain, not the adView1 and
    // pdfanalogElectronics that the other paper screens use.
    Object[] paper2020 = {R.id.adView, AdView.class, R.id.pdfmain, PDFView.class};
    return Arrays.asList(
        row(MainActivity.class, DrawerLayout.class, R.id.adView1, AdView.class, R.id.toolbar,
            Toolbar.class, R.id.nav_view, NavigationView.class, R.id.fragment_container,
            FrameLayout.class, R.id.quizHez, Button.class),
        row(MainActivity2.class, CL, with(twoAds, R.id.unit7, Button.class)),
        row(MainActivity3.class, CL, with(twoAds, R.id.unit4, Button.class)),
        row(MainActivity4.class, CL, with(twoAds, R.id.unit5, Button.class)),
        row(JULY2020PASTPAPERSHOME.class, CL, R.id.adView, AdView.class, R.id.adView2,
            AdView.class, R.id.unit5, Button.class),
        row(JULY2020_UNIT_1.class, CL, paper2020),
        row(JULY2020_UNIT_2.class, CL, paper2020),
        row(JULY2020_UNIT_3.class, CL, paper2020),
        row(JULY2020_UNIT_4.class, CL, paper2020),
        row(JULY2020_UNIT_5.class, CL, paper2020),
        row(July2021PastPapers2.class, CL, with(twoAds, R.id.unit8, Button.class)),
        row(July2021Unit1.class, CL, paper),
        row(July2021Unit2.class, CL, paper),
        row(July2021Unit3.class, CL, paper),
        row(July2021Unit4.class, CL, paper),
        row(Nov2021PastPapers.class, CL, R.id.adView1, AdView.class, R.id.unit5, Button.class),
        row(Nov2021Unit1.class, CL, paper),
        row(Nov2021Unit2.class, CL, paper),
        row(Nov2021Unit3.class, CL, paper),
        row(Unit1.class, CL, paper),
        row(Unit2.class, CL, paper),
        row(ObjectOrientedProgramming.class, CL, paper),
        row(NOTES.class, CL, R.id.adView1, AdView.class, R.id.textView7, TextView.class,
            R.id.unit41, Button.class),
        row(Importantsites.class, CL,
            with(twoAds, R.id.textView12, TextView.class, R.id.unit4, Button.class)),
        row(Freeonlineclasses.class, CL, with(twoAds, R.id.unit4, Button.class)),
        row(Onlinejobs.class, CL,
            with(twoAds, R.id.textView7, TextView.class, R.id.unit4, Button.class)),
        row(SUPPORT.class, CL, R.id.subsribe_btn, Button.class, R.id.textView6, TextView.class));
  }

  /**
   * Puts the simple name first for the display name; views arrives as one array and fills the
   * constructor's fourth argument whole. Example: row(Unit1.class, CL, paper) gives {"Unit1",
   * Unit1.class, ConstraintLayout.class, paper}.
   */
  private static Object[] row(Class<? extends Activity> screen, Class<?> root, Object... views) {
    return new Object[] {screen.getSimpleName(), screen, root, views};
  }

  /**
   * Returns a new array of first followed by more, leaving first unchanged; twoAds (4 items) with
   * unit7 and Button.class gives 6 items.
   */
  private static Object[] with(Object[] first, Object... more) {
    Object[] all = Arrays.copyOf(first, first.length + more.length);
    System.arraycopy(more, 0, all, first.length, more.length);
    return all;
  }

  private final Class<? extends Activity> screen;
  private final Class<?> root;
  /**
   * Alternating view id and expected class; an odd length would make views[i + 1] run past the end
   * of the array.
   */
  private final Object[] views;

  /**
   * The name argument serves only the display name and is not stored.
   */
  public ScreensTest(String name, Class<? extends Activity> screen, Class<?> root,
      Object[] views) {
    this.screen = screen;
    this.root = root;
    this.views = views;
  }

  @Test
  public void screenIsUpWithItsViews() throws PackageManager.NameNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    // Throws when the manifest does not register the activity.
    app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0);

    // setup() drives the activity through create, start, postCreate, resume and visible, so the
    // view hierarchy is attached before the lookups.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // binding's root view.
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Compares exact classes rather than using isInstance, so a subclass of the expected root
    // fails.
    assertEquals(root, content.getChildAt(0).getClass());
    // Steps by two over the pairs; for paper it checks adView1 as an AdView, then
    // pdfanalogElectronics as a PDFView.
    for (int i = 0; i < views.length; i += 2) {
      // findViewById gives null for an absent id and isInstance(null) is false, so a missing view
      // fails with null shown in the message.
      Object view = activity.findViewById((Integer) views[i]);
      assertTrue(screen.getSimpleName() + " " + views[i + 1] + ": " + view,
          ((Class<?>) views[i + 1]).isInstance(view));
    }
  }
}
