/*
 * Checks under Robolectric that the build constants match the installed package and that each
 * generated resource id resolves back to its own type and field name.
 */
package cz.dorvezo.softphone.cloudphone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildConfigDescribesInstalledApp() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, and its public fields hold the ids.
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getResourceName returns a name in the form package:type/entry, which is rebuilt from the
        // class and field names here.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
