package com.belvoro.selmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.bytedance.gromore.R$drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  @Test
  public void everyStringIdResolvesUnderItsFieldName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Field field : R$string.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        int id = field.getInt(null);
        assertFalse(field.getName(), resources.getString(id).isEmpty());
        assertEquals("com.belvoro.selmemex:string/" + field.getName(), resources.getResourceName(id));
        checked++;
      }
    }
    assertEquals(408, checked);
  }

  @Test
  public void everyDrawableIdResolvesUnderItsFieldName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Field field : R$drawable.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        int id = field.getInt(null);
        assertNotNull(field.getName(), resources.getDrawable(id, null));
        assertEquals("com.belvoro.selmemex:drawable/" + field.getName(), resources.getResourceName(id));
        checked++;
      }
    }
    assertEquals(247, checked);
  }
}
