/*
 * Checks that the leanback launcher entry in the app's own package is the expected activity with
 * the splash theme, app label and banner. It then builds that activity by reflection from the
 * resolved name and reads its theme twice: once before any lifecycle call and once after setup.
 * The manifest's splash background shows first, and the app's colorPrimary replaces it only after
 * creation.
 */
package com.cynolor.xoigacinematv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the TV launcher does: resolves LEANBACK_LAUNCHER and opens the activity it names. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
  @Test
  public void tvLauncherOpensMainActivityFromSplashThemeToAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER)
        .setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.drawable.tv_banner, info.applicationInfo.banner);

    // Making the intent explicit hands the activity the same intent a launcher would send to the
    // resolved component.
    intent.setComponent(new ComponentName(info.packageName, info.name));
    ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent);
    // Before setup, onCreate has not run, so the theme is still the manifest's splash theme.
    assertEquals(R.color.splashscreen_background, attribute(controller.get().getTheme(), android.R.attr.windowBackground).resourceId);
    // setup drives onCreate, where setTheme(R.style.AppTheme) runs before super.onCreate.
    Resources.Theme theme = controller.setup().get().getTheme();
    assertEquals(app.getColor(R.color.colorPrimary), attribute(theme, android.R.attr.colorPrimary).data);
    // Only checks that the splash background is gone, whatever background the app theme sets.
    assertNotEquals(R.color.splashscreen_background, attribute(theme, android.R.attr.windowBackground).resourceId);
  }

  /**
   * With resolveRefs true, resourceId holds the id the attribute finally resolves to, and data
   * holds a colour's value; an unresolved attribute leaves both at 0.
   */
  private static TypedValue attribute(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value;
  }
}
