/*
 * Starts MainActivity under Robolectric and checks that the first child of the content's first
 * child is the text view with id tv_text_alpha showing Selmemex.
 */
package com.belvoro.selmemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsFirstScreenWithAppName() {
    // setup() runs the activity through create, start and resume, so onCreate has already set the
    // content.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    LinearLayout root = (LinearLayout) content.getChildAt(0);
    TextView text = (TextView) root.getChildAt(0);
    // The id must resolve to this very view within the root.
    assertSame(text, root.findViewById(text.getId()));
    assertEquals("com.belvoro.selmemex:id/tv_text_alpha",
        activity.getResources().getResourceName(text.getId()));
    assertEquals("Selmemex", text.getText().toString());
  }
}
