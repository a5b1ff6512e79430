/*
 * Binds a layout with a LinearLayout root to the one TextView it must contain, so callers reach
 * that view through a field instead of repeated lookups. The inflate overloads differ only in
 * parent handling, and both pass the new view to bind, which checks for the child and builds the
 * holder.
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

public final class ActivityFourTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityFourTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps its layout parameters. Adding the view
    // afterwards is a separate, optional step that requires a non-null parent.
    View root = inflater.inflate(2131429954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding10 bind(@NonNull View rootView) {

    int id = 2131233663;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The resource name of the missing ID goes into the message, which makes a layout mismatch
    // easy to trace.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // A root that is not a LinearLayout ends in a ClassCastException here.
    return new ActivityFourTextBinding10((LinearLayout) rootView, textView);
  }
}
