/*
 * Robolectric tests that the built app is put together correctly: its package identity matches the
 * build constants, its launcher label and icon resolve, two themes set the expected window flags,
 * and each generated resource ID maps back to the type and name it is declared under. All tests
 * read from one application context taken from Robolectric's runtime environment. The tests don't
 * depend on each other or on their order.
 */
package com.app.veichi.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * One application context for the whole class; every check reads the package manager, theme or
   * resources through it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void identityIsBuildConfigs() throws Exception {
    // Flags 0 asks for the basic package record only; if the package isn't found, the call throws,
    // which fails the test through the declared exception.
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is an int, so it is widened to long and compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void launcherShowsLabelAndIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    // loadLabel returns a CharSequence, so it is turned into a String before being compared with
    // the app_name string.
    assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.drawable.icon, app.icon);
    // Checks that the icon ID in the manifest also loads as a drawable, not just that it equals
    // R.drawable.icon.
    assertNotNull(context.getDrawable(app.icon));
  }

  @Test
  public void themesHaveNoTitleAndOnlyTranslucentIsTranslucent() {
    assertFalse(windowFlag(R.style.DCloudActivityTheme, android.R.attr.windowIsTranslucent));
    assertTrue(windowFlag(R.style.DCloudActivityTheme, android.R.attr.windowNoTitle));
    assertTrue(windowFlag(R.style.DCloudTranslucentTheme, android.R.attr.windowIsTranslucent));
    assertTrue(windowFlag(R.style.DCloudTranslucentTheme, android.R.attr.windowNoTitle));
  }

  private boolean windowFlag(int style, int attr) {
    Resources.Theme theme = context.getResources().newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    try {
      return values.getBoolean(0, false);
    } finally {
      // Recycling in finally returns the typed array even if getBoolean throws.
      values.recycle();
    }
  }

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class,
        io.dcloud.feature.weex.map.google.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Styleable fields are attribute arrays and index constants, not resource IDs, so getInt
        // and the name lookups would fail on them.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
          // For example, R.drawable.icon must report type "drawable" and entry "icon"; the where
          // string names the failing field.
          assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(where, field.getName(), res.getResourceEntryName(id));
        }
      }
    }
  }
}
