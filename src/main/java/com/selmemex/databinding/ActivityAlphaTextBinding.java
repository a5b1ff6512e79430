/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Both inflate overloads end in bind, which looks the child up once and then either
 * builds the binding or throws, so the fields of a binding are never null.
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

public final class ActivityAlphaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaTextView;

  private ActivityAlphaTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alphaTextView) {
    this.rootView = rootView;
    this.alphaTextView = alphaTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlphaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlphaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the view is added by hand below, so parent must be non-null
    // when attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(2131427872, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlphaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233455;
      TextView alphaTextView = ViewBindings.findChildViewById(rootView, id);
      if (alphaTextView == null) {
        // Leaves the labeled block with id still set, so the exception below can name the view
        // that was not found.
        break missingId;
      }

      return new ActivityAlphaTextBinding((LinearLayout) rootView, alphaTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
