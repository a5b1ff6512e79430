/*
 * Binds a LinearLayout root and its one required TextView, exposed as tvText. Either inflate
 * overload builds the view and then calls bind. bind resolves the child by id, returns an
 * immutable binding, and throws NullPointerException when the child is missing.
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

public final class SingleTextFourBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextFourBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextFourBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps the parent's layout params without adding the view,
    // and the explicit addView then needs parent to be non-null.
    View root = inflater.inflate(2131430199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding8 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and lands on the throw after the
    // block.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232663);
      if (tvText == null) {
        id = 2131232663;
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast fails.
      return new SingleTextFourBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
