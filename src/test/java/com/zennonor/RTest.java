/*
 * Robolectric tests that check the app's generated resource ids against the packaged resources.
 * They check that each id maps back to its own type and name, the manifest fields, the splash
 * theme colours, fixed dev-server and Expo values, drawables and a raw font, and the error on an
 * unknown id. Each test reads the same application Context and its Resources.
 */
package com.zennonor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   private final Context context = RuntimeEnvironment.getApplication();
   private final Resources res = context.getResources();

   @Test
   public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
      int count = 0;
      for (Class<?> type : R.class.getDeclaredClasses()) {
         for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            // Style constants use underscores where resource names use dots, so
            // Theme_App_SplashScreen is looked up as style/Theme.App.SplashScreen.
            if (type == R.style.class) name = name.replace('_', '.');
            assertEquals("com.zennonor:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            count++;
         }
      }
      // Pins the total number of declared constants, so adding or removing any resource fails this
      // test until the count is updated.
      assertEquals(61, count);
   }

   @Test
   public void manifestGivesLabelIconsAndTheme() {
      ApplicationInfo app = context.getApplicationInfo();
      assertEquals("Back end", app.loadLabel(context.getPackageManager()).toString());
      assertEquals(R.mipmap.ic_launcher, app.icon);
      assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
      assertEquals(R.style.AppTheme, app.theme);
   }

   @Test
   public void splashThemeTakesBackgroundAndColours() {
      Resources.Theme theme = res.newTheme();
      theme.applyStyle(R.style.Theme_App_SplashScreen, true);
      // Values come back in the order the attributes are listed here, which is why indexes 0, 1
      // and 2 below match colorPrimary, colorPrimaryDark and windowBackground.
      TypedArray a = theme.obtainStyledAttributes(new int[] {
         android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
      assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
      assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
      assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(2, 0));
      // Returns the TypedArray to the framework pool; it must not be read after this.
      a.recycle();
   }

   @Test
   public void devServerAndExpoValues() {
      assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
      assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
      assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
      assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
   }

   @Test
   public void artAndRawFilesOpen() throws Exception {
      assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
      assertEquals(1, res.getDrawable(R.mipmap.ic_launcher_round, null).getIntrinsicWidth());
      try (InputStream in = res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
         assertTrue(in.readAllBytes().length > 0);
      }
   }

   @Test(expected = Resources.NotFoundException.class)
   public void wrongIdThrows() {
      // The test expects the id one past app_name to be unassigned, so the lookup throws.
      res.getString(R.string.app_name + 1);
   }
}
