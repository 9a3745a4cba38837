/*
 * Robolectric checks that the launch intent opens MainActivity with its theme applied, and that
 * every generated resource ID maps back to its own type and entry name.
 */
package ch.valderia.kDisplayCallScreen;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsMainActivity() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ch.valderia.kDisplayCallScreen");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    var value = new TypedValue();
    // Passing false keeps the attribute unresolved, so value.data holds the color's resource ID
    // rather than its color value.
    Robolectric.buildActivity(MainActivity.class, launch).setup().get().getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entry names contain dots that become underscores in R fields, so a field A_B must
        // match the entry A.B.
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("kDisplayCallScreen", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // These lines only check that loading each resource succeeds.
    res.getDrawable(R.drawable.node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon, null);
    res.openRawResource(R.raw.assets_sons_carillon).close();
  }
}
