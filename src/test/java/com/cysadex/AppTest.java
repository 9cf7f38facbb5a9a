/*
 * Checks, under Robolectric, that the application context's package name, version name and version
 * code, label, icon and theme all match the values the build generates into BuildConfig and R.
 */
package com.cysadex;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void theHostLoadsTheAppPackageAsBuildConfigDescribesIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());

    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is parsed before comparing because here it is a String, while
    // PackageInfo.versionCode is an int, so "7" must equal 7.
    assertEquals(Integer.parseInt(BuildConfig.VERSION_CODE), info.versionCode);

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
