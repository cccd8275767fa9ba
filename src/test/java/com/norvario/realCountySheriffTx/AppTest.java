/*
 * Robolectric tests that load the built app in a simulated Android runtime and check that its
 * installed package info and resource ids agree with the generated build constants and R class.
 */
package com.norvario.realCountySheriffTx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void androidLoadsTheAppFromItsManifest() throws Exception {
    // Flags of 0 request only the default package fields, which include the version and
    // application info checked below.
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyIdInRFindsItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads each static id, which must resolve back to the field's own name.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
    assertNotNull(resources.getDrawable(R.drawable.splashImage, null));
  }
}
