/*
 * Holds an inflated view tree whose root is a LinearLayout, together with the TextView found in it
 * by ID. Creation runs through bind, whether reached directly or through either inflate overload.
 * bind throws when the child cannot be found, so every instance has both fields filled.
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

public final class ActivitySevenTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivitySevenTextBinding10(@NonNull LinearLayout rootView,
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
  public static ActivitySevenTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySevenTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView call below cannot succeed. With a
    // parent given, it still only provides layout parameters at this step.
    View root = inflater.inflate(2131429957, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySevenTextBinding10 bind(@NonNull View rootView) {

    int id = 2131234527;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // Failing here makes a missing view surface at binding time, not later when the field is read.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast, not checked, so a different root type throws.
    return new ActivitySevenTextBinding10((LinearLayout) rootView, textView);
  }
}
