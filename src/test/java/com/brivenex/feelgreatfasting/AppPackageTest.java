/*
 * Runs under Robolectric to check that generated resource IDs and build constants agree with what
 * the packaged app reports. One test resolves every static field of R's nested classes back to its
 * resource type and entry name. The other looks up the installed package by its application ID and
 * compares its version code, version name and label.
 */
package com.brivenex.feelgreatfasting;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        // For example, R.string.app_name must resolve to "string/app_name".
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void installedPackageIsTheOneBuildConfigDescribes() throws Exception {
    PackageManager packageManager = context.getPackageManager();
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The manifest label must be the app_name string resource.
    assertEquals(context.getString(R.string.app_name),
        info.applicationInfo.loadLabel(packageManager).toString());
  }
}
