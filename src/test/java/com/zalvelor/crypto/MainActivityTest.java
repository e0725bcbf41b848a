/*
 * Checks under Robolectric that the package's launch intent targets MainActivity with the splash
 * theme declared, and that the app icon and label come from their resources. It also checks that
 * after creation the live theme is the one whose window background resolves to the
 * activityBackground color.
 */
package com.zalvelor.crypto;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensUnderSplashThemeThenSwitchesToAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager pm = activity.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(activity.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityInfo info = pm.getActivityInfo(launch.getComponent(), 0);
    // This reads the declared activity theme, so it stays the splash style even though
    // MainActivity calls setTheme at runtime.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));

    TypedValue background = new TypedValue();
    // Passing true follows attribute references to the final value, so data holds the color itself
    // and can be compared with getColor.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(activity.getColor(R.color.activityBackground), background.data);
  }
}
