/*
 * Checks the string and drawable R$ tables against the app's resource table: every static int
 * field must resolve to a resource named after the field in the app's package, each table must
 * hold an exact field count, every string must be nonempty and every drawable must load.
 */
package com.belvoro.selmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.bytedance.gromore.R$drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** The table's int fields by name, each checked to stand under its own name in the given type. */
  private Map<String, Integer> idsNamedAsFields(Class<?> table, String type, int count)
      throws Exception {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : table.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        int id = field.getInt(null);
        // For a field app_name in the string table, the id must resolve to
        // "com.belvoro.selmemex:string/app_name"; the drawable table, though imported from another
        // package, must also resolve under the app's package.
        assertEquals("com.belvoro.selmemex:" + type + "/" + field.getName(),
            resources.getResourceName(id));
        ids.put(field.getName(), id);
      }
    }
    // The fixed total fails on any added or dropped resource.
    assertEquals(count, ids.size());
    return ids;
  }

  @Test
  public void everyStringIdResolvesUnderItsFieldName() throws Exception {
    Map<String, Integer> ids = idsNamedAsFields(R$string.class, "string", 408);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertFalse(id.getKey(), resources.getString(id.getValue()).isEmpty());
    }
  }

  @Test
  public void everyDrawableIdResolvesUnderItsFieldName() throws Exception {
    Map<String, Integer> ids = idsNamedAsFields(R$drawable.class, "drawable", 247);
    for (Map.Entry<String, Integer> id : ids.entrySet()) {
      assertNotNull(id.getKey(), resources.getDrawable(id.getValue(), null));
    }
  }
}
