/*
 * Robolectric tests that the generated R constants, the packaged resources and the manifest agree.
 * Each R field must map back to its resource type and name, and chosen strings, integers, theme
 * colours, drawables and a raw font must load with the expected values. A shared helper reads one
 * colour attribute from a newly built theme.
 */
package com.talnotia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver passed is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may hold dots that R turns into underscores, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void settingsReadThroughR() {
    assertEquals("Talnotia", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void themesGiveTheirColours() {
    // The expected colour is packed ARGB with alpha ff, the same form getColor returns.
    assertEquals(0xff023c69, themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void imagesAndFontsOpen() throws Exception {
    assertNotNull(res.getDrawable(R.drawable.assets_vehicles_taxi, null));
    assertNotNull(res.getDrawable(
        R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
    try (InputStream font = res.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // DataInputStream reads big-endian, and a TrueType font starts with the sfnt version
      // 0x00010000.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
  }

  @Test
  public void manifestPointsAtR() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    // The array holds only the requested attribute at index 0, and 0 is returned if the theme
    // leaves it unset.
    return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
  }
}
