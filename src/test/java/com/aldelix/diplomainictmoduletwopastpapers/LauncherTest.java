/*
 * Checks under Robolectric that the launch intent the package manager returns for the app's own
 * package targets MainActivity, so the manifest's launcher entry points there.
 */
package com.aldelix.diplomainictmoduletwopastpapers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void theLauncherStartsMainActivity() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  }
}
