/*
 * Gives typed access to a layout whose LinearLayout root contains a single required TextView. The
 * one-argument inflate delegates with no parent, the three-argument inflate inflates and
 * optionally attaches, and bind resolves the TextView by ID before constructing the instance.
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

public final class TextFourActivityBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourActivityBinding22(@NonNull LinearLayout rootView,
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
  public static TextFourActivityBinding22 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding22 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent generate layout params while leaving the
    // attach decision to the flag checked next.
    View root = inflater.inflate(2131430087, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233358;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label jumps past the return to the throw, which names the missing view's
      // resource.
      if (tvText == null) {
        break missingId;
      }

      // bind accepts any View, but this cast succeeds only when the root really is a LinearLayout.
      return new TextFourActivityBinding22((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
