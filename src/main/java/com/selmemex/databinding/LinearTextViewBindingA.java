/*
 * Wraps an inflated layout rooted at a LinearLayout and exposes its one required TextView. Both
 * inflate overloads end in bind, which finds the TextView, fails fast when it is absent and
 * otherwise builds the immutable holder.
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

public final class LinearTextViewBindingA implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LinearTextViewBindingA(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearTextViewBindingA inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearTextViewBindingA inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent in with attach false still lets it supply layout params; attaching is done
    // below, and then parent must be non-null.
    final View root = inflater.inflate(2131427886, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearTextViewBindingA bind(@NonNull final View rootView) {
    // Looks only beneath rootView, not at rootView itself.
    final TextView tvText = ViewBindings.findChildViewById(rootView, 2131234002);
    if (tvText == null) {
      final String missingId =
          rootView.getResources().getResourceName(2131234002);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new LinearTextViewBindingA((LinearLayout) rootView, tvText);
  }
}
