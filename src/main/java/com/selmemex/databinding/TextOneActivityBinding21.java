/*
 * Holds the views of one layout, a LinearLayout root plus one TextView that must be present.
 * Callers inflate through either inflate overload or pass an existing root to bind. Both paths end
 * in bind, which finds the TextView by ID or fails with an exception.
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

public final class TextOneActivityBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneActivityBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneActivityBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneActivityBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only for layout params; attachment happens separately, and only if
    // attachToParent is set.
    View root = inflater.inflate(2131430084, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneActivityBinding21 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233223;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup, control leaves the labeled block so the shared failure path can turn the
      // ID into a readable name.
      if (tvText == null) {
        break missingId;
      }

      // Casting the root means a non-LinearLayout root fails here with ClassCastException.
      return new TextOneActivityBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
