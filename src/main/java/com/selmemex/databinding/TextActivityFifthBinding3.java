/*
 * Inflates a layout whose root is a LinearLayout and keeps its one required TextView, fifth_text,
 * in a field. Both inflate overloads end in bind, which does the only lookup, so callers then read
 * fifthText directly instead of searching the view tree again.
 */
package com.selmemex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belvoro.selmemex.R;

public final class TextActivityFifthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fifthText;

  private TextActivityFifthBinding3(@NonNull LinearLayout rootView, @NonNull TextView fifthText) {
    this.rootView = rootView;
    this.fifthText = fifthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFifthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The numeric literal is the layout resource. Parent is passed with attach set to false so it
    // can supply layout params for the new root, while attaching is left to the next step.
    View root = inflater.inflate(2131430375, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFifthBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifth_text;
      // Searches only the children of rootView, not rootView itself, and yields null when rootView
      // is not a ViewGroup or no child matches.
      TextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      return new TextActivityFifthBinding3((LinearLayout) rootView, fifthText);
    }
    // The failure message names the resource rather than the raw number, giving text such as
    // "Missing required view with ID: " followed by a name ending in id/fifth_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
