/*
 * Checks the app's launch path: the launcher intent must open MainActivity, and once created the
 * activity must carry the app name as its title. Its theme must be AppTheme rather than the splash
 * theme it was launched with.
 */
package com.brivenex.feelgreatfasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup drives the activity through create, start and resume, so the setTheme call in onCreate
    // has already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.editTextStyle, android.R.attr.windowBackground});
    // Indices 0, 1 and 2 follow the order of the attribute array; 0 is returned if an attribute is
    // unresolved.
    assertEquals(R.color.colorPrimary, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
    // The window background must no longer be the splash drawable, which shows AppTheme replaced
    // the launch theme.
    assertNotEquals(R.drawable.splashscreen, theme.getResourceId(2, 0));
    // TypedArray instances are pooled, so this one is returned once read.
    theme.recycle();
  }
}
