/*
 * Robolectric tests check that the app's packaged resources resolve: the manifest's label, icon
 * and theme, every generated R id mapping back to its own name, and a few values, drawables, a raw
 * file and a splash theme attribute. All tests share one application Context and its Resources,
 * and no test depends on another's order.
 */
package com.cytefen.merit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Merit", context.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesUnderItsName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = "com.cytefen.merit:" + type.getSimpleName() + "/" + field.getName();
        // Each id is a static int, so getInt(null) reads it without an instance, and
        // getResourceName must return exactly "package:type/entry".
        assertEquals(name, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Counts fields across all nested R classes, so adding or removing any resource breaks this
    // total.
    assertEquals(44, count);
  }

  @Test
  public void valuesLoad() throws Exception {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // getColor returns packed ARGB, where the leading FF means fully opaque.
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      // Only the first byte is checked, so the file must begin with '<'.
      assertEquals('<', keep.read());
    }
    TypedArray theme =
      context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowBackground});
    // The fallback 0 is returned when windowBackground isn't a resource reference, which fails the
    // assertion.
    assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
  }
}
