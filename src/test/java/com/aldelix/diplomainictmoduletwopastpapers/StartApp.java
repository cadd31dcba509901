package com.aldelix.diplomainictmoduletwopastpapers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host on these machines, and prints the started screen's
 * views, one a line: mvn -B test -Dtest=StartApp [-Dscreen=ActivityClassName]. Without screen,
 * the app's launcher activity starts, as Android starts it from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws ClassNotFoundException {
    Context app = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen");
    Intent intent = screen == null
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, app.getPackageName() + "." + screen);
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity started = Robolectric.buildActivity(activity, intent).setup().get();
    System.out.println("Started " + activity.getName());
    print(started.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    String id = view.getId() == View.NO_ID ? "-"
        : view.getResources().getResourceEntryName(view.getId());
    System.out.println(indent + view.getClass().getName() + " " + id);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
