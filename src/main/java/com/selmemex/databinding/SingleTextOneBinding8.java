/*
 * Turns a layout into a binding that holds its LinearLayout root and the TextView tvText. The
 * single-argument inflate delegates with no parent. The three-argument form inflates, optionally
 * attaches the view, and calls bind. bind either finds tvText under the root or reports the
 * missing id in a NullPointerException.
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

public final class SingleTextOneBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextOneBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextOneBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextOneBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step, and attachment happens separately
    // below, which fails on a null parent.
    View root = inflater.inflate(2131430196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextOneBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the children of rootView, and a null result sends control to the throw
      // past the labelled block.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131232998);
      if (tvText == null) {
        id = 2131232998;
        break missingId;
      }

      // The cast throws if the inflated root is not a LinearLayout.
      return new SingleTextOneBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
