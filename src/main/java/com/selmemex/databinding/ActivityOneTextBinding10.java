/*
 * Turns a layout into a typed holder: its LinearLayout root plus one TextView looked up by ID. The
 * one-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches, and then calls bind, which either returns a holder with both fields set or throws.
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

public final class ActivityOneTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityOneTextBinding10(@NonNull LinearLayout rootView,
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
  public static ActivityOneTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation here never attaches, so a parent passed in only shapes the layout parameters. The
    // explicit addView below is the sole attach path, and a null parent there fails.
    View root = inflater.inflate(2131429951, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding10 bind(@NonNull View rootView) {

    int id = 2131234491;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Rejecting a missing child here keeps the textView field's non-null guarantee true for every
    // instance.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // bind also accepts views inflated elsewhere, but only ones with a LinearLayout root.
    return new ActivityOneTextBinding10((LinearLayout) rootView, textView);
  }
}
