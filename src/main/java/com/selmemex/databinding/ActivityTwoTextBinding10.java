/*
 * Connects a layout's LinearLayout root to its single required TextView through final fields. Each
 * inflate overload delegates onward, ending in bind. bind looks up the child by ID and throws with
 * the resource name when it is missing, so a returned holder always has a usable view.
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

public final class ActivityTwoTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityTwoTextBinding10(@NonNull LinearLayout rootView,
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
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating this way gives the view layout parameters from the parent while leaving it
    // detached. The following addView attaches it only on request and assumes parent is not null.
    View root = inflater.inflate(2131429952, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoTextBinding10 bind(@NonNull View rootView) {

    int id = 2131233183;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Throwing here rather than returning null keeps the public field's non-null annotation
    // accurate.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast fails if the bound root is not a LinearLayout.
    return new ActivityTwoTextBinding10((LinearLayout) rootView, textView);
  }
}
