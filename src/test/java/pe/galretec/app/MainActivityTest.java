/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, which is
 * declared with the splash theme, and that a running instance ends on AppTheme. It also checks
 * that the app's icon and label match the launcher mipmap and the app_name string.
 */
package pe.galretec.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderSplashThenAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("pe.galretec.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This reads the theme declared in the manifest entry, before onCreate has a chance to replace
    // it.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).getThemeResource());

    // setup() drives the lifecycle through onCreate, where setTheme swaps in AppTheme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
  }
}
