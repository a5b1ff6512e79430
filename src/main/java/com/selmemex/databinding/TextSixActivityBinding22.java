/*
 * Exposes a layout's LinearLayout root and its single required TextView as fields. Both inflate
 * overloads inflate the layout and call bind, which is also usable on an existing root; bind finds
 * the TextView by ID and constructs the binding or throws.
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

public final class TextSixActivityBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding22(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params; adding the root to it depends
    // on attachToParent below.
    View root = inflater.inflate(2131430089, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232512;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is absent, the break skips construction and reaches the throw, which
      // reports the ID's resource name.
      if (tvText == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a precondition of bind; other root types throw
      // ClassCastException.
      return new TextSixActivityBinding22((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
