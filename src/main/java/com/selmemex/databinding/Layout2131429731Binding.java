/*
 * Exposes a LinearLayout root and its single required TextView, tvTextFive, through final fields.
 * Both inflate methods hand the inflated root to bind, which finds the child or throws, so a
 * returned binding never carries a null view.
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

public final class Layout2131429731Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private Layout2131429731Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout2131429731Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout2131429731Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the layout params; it must be non-null if attachToParent is true,
    // because the view is then added to it.
    View root = inflater.inflate(2131429731, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout2131429731Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131235061;
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out past the return, keeping id for the exception message.
      if (tvTextFive == null) {
        break missingId;
      }

      return new Layout2131429731Binding((LinearLayout) rootView, tvTextFive);
    }
    // The resource name, not the raw ID, goes into the message so the absent view can be traced in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
