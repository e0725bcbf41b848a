/*
 * Walks every nested type class of the generated R by reflection and checks each id's type and
 * entry name against Resources. It then loads each entry by its kind, so a missing or unloadable
 * resource fails the test. It then pins a few configuration values and checks that AppTheme's
 * EditText style points at the expected background drawable.
 */
package com.zalvelor.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // The simple name of each nested class, such as string, must equal the type name Resources
    // reports for every id in it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // R fields are static, so a null instance is enough to read them.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        switch (name) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
          case "integer": res.getInteger(id); break;
          // The stream is opened and closed only to prove the raw resource exists.
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "string": assertNotNull(res.getString(id)); break;
          // Applying the style to a fresh theme fails if the style id cannot be resolved.
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any resource type without a case fails the test, so a new kind of resource needs a
          // case here.
          default: throw new AssertionError(name);
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));

    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // With no attribute set, the defaults come from the editTextStyle entry of AppTheme. If no
    // background is set, getResourceId returns the fallback 0 and the comparison fails.
    TypedArray editText = theme.obtainStyledAttributes(null, new int[] {android.R.attr.background}, android.R.attr.editTextStyle, 0);
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
    // TypedArray instances are pooled by the framework, so the array is returned once it has been
    // read.
    editText.recycle();
  }
}
