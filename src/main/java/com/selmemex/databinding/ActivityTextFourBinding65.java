/*
 * Binds a LinearLayout root and its single required TextView into one object. inflate creates the
 * tree and always ends in bind, which fails with an exception if the child is absent.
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

public final class ActivityTextFourBinding65 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding65(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding65 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding65 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent, when given, just supplies
    // layout params, and attaching happens below only if attachToParent is set.
    View root = inflater.inflate(2131429436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding65 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232357;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup skips the constructor by leaving the labeled block, so no half-filled
      // binding is ever built.
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout and throws ClassCastException for any
      // other type.
      return new ActivityTextFourBinding65((LinearLayout) rootView, textView);
    }
    // The resource name of the id, rather than the raw number, goes into the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
