/*
 * Checks under Robolectric that the app starts with its expected label and theme, and that every
 * id in each nested class of R resolves back to the name it is declared under.
 */
package com.jalrevo.stg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("stg", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // For R.style's AppTheme field this builds "com.jalrevo.stg:style/AppTheme", the
        // package:type/entry form that getResourceName returns.
        String name = "com.jalrevo.stg:" + type.getSimpleName() + "/" + f.getName();
        // getInt(null) reads the static field's id value.
        assertEquals(name, res.getResourceName(f.getInt(null)));
      }
    }
  }
}
