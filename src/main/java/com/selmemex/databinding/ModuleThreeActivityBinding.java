/*
 * Holds the root LinearLayout and one required TextView of a layout. inflate creates and
 * optionally attaches the view tree, then delegates to bind. bind looks the text view up by ID,
 * returns a binding when found, and otherwise throws a NullPointerException with the resource
 * name.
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

public final class ModuleThreeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView threeText;

  private ModuleThreeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView threeText) {
    this.rootView = rootView;
    this.threeText = threeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleThreeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under the control of attachToParent on the
    // following lines.
    View root = inflater.inflate(2131430079, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleThreeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is kept in a variable outside the labeled block so the error message after it can
      // still read it.
      id = 2131234265;
      TextView threeText = ViewBindings.findChildViewById(rootView, id);
      if (threeText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ModuleThreeActivityBinding((LinearLayout) rootView, threeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
