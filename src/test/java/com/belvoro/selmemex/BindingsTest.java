/*
 * Finds every compiled binding class by listing class files under two packages on the test
 * classpath, then checks each one by reflection: plain inflate gives a detached LinearLayout root
 * holding its TextView, inflate with attach true adds the root to a given parent, and bind on an
 * empty layout throws a NullPointerException naming the text view's id. Errors are collected per
 * class, so one run lists every broken binding.
 */
package com.belvoro.selmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding class that the build compiled, found by listing the compiled classes. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * An absent package is skipped, so either one alone can supply the bindings.
   */
  private static final String[] PACKAGES = {
    "com.belvoro.selmemex.databinding", "com.selmemex.databinding"
  };

  private static List<Class<?>> compiledBindings() throws Exception {
    List<Class<?>> classes = new ArrayList<>();
    for (String pkg : PACKAGES) {
      URL dir = BindingsTest.class.getClassLoader().getResource(pkg.replace('.', '/'));
      if (dir == null) {
        continue;
      }
      // File(URI) takes only file: URIs, so the classes must sit in a directory rather than a jar.
      String[] names = new File(dir.toURI()).list();
      Arrays.sort(names);
      for (String name : names) {
        // Skips nested classes, whose names hold $; the six characters cut are ".class", so
        // ActivityAlphaBinding.class loads ActivityAlphaBinding.
        if (name.endsWith(".class") && !name.contains("$")) {
          classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
        }
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesAttachesAndNamesItsMissingView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    List<Class<?>> classes = compiledBindings();
    // The floor keeps an empty lookup from passing with nothing checked.
    assertTrue(classes.size() >= 63);
    List<String> failures = new ArrayList<>();
    for (Class<?> binding : classes) {
      try {
        check(binding, context, inflater);
      } catch (Throwable e) {
        // Method.invoke wraps whatever the binding throws, so the wrapped cause is reported
        // instead.
        Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
        failures.add(binding.getName() + ": " + cause);
      }
    }
    assertEquals(classes.size() + " bindings checked; failures:\n" + String.join("\n", failures),
        0, failures.size());
  }

  private static void check(Class<?> binding, Context context, LayoutInflater inflater)
      throws Exception {
    Field textField = null;
    for (Field field : binding.getFields()) {
      // The last public instance TextView field wins; with none, textField stays null and the get
      // below fails, which is recorded as this class's failure.
      if (!Modifier.isStatic(field.getModifiers()) && field.getType() == TextView.class) {
        textField = field;
      }
    }
    Method inflate = binding.getMethod("inflate", LayoutInflater.class);
    Object bound = inflate.invoke(null, inflater);
    LinearLayout root = (LinearLayout) binding.getMethod("getRoot").invoke(bound);
    TextView text = (TextView) textField.get(bound);
    assertTrue("TextView inside the root", text.getParent() == root);
    assertNull(root.getParent());

    LinearLayout parent = new LinearLayout(context);
    Object attached = binding.getMethod("inflate", LayoutInflater.class,
        ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
    View attachedRoot = (View) binding.getMethod("getRoot").invoke(attached);
    assertEquals(1, parent.getChildCount());
    assertTrue("root attached to parent", parent.getChildAt(0) == attachedRoot);

    String idName = context.getResources().getResourceName(text.getId());
    assertTrue(idName, idName.startsWith("com.belvoro.selmemex:id/"));
    try {
      binding.getMethod("bind", View.class).invoke(null, new LinearLayout(context));
      // This AssertionError is not an InvocationTargetException, so it escapes the catch and is
      // recorded by the caller.
      throw new AssertionError("bind on an empty LinearLayout did not throw");
    } catch (InvocationTargetException e) {
      assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof NullPointerException);
      assertEquals("Missing required view with ID: " + idName, e.getCause().getMessage());
    }
  }
}
