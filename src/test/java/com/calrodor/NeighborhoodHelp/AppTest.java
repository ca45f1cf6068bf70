/*
 * Robolectric tests that start the activity in a simulated Android runtime and check its title,
 * theme and installed version, as well as the generated resource table.
 */
package com.calrodor.NeighborhoodHelp;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launchesMainActivity() throws Exception {
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("NeighborhoodHelp", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Passing 0 as the flags asks for basic package info, which is enough for the version name and
    // code.
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each static int field of every nested R type must map back to a resource entry with the same
    // name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
  }
}
