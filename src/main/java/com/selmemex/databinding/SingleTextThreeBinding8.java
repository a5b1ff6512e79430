/*
 * Represents an inflated layout as its LinearLayout root plus the one TextView it needs, tvText.
 * The no-parent inflate forwards to the full form, which inflates, optionally adds the view to
 * parent, and then calls bind. bind finds the child by id and returns an unchanging binding, or
 * throws with the resource name of the missing id.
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

public final class SingleTextThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextThreeBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives correct layout params, and attaching is
    // done below only when asked, which requires parent to be non-null.
    View root = inflater.inflate(2131430198, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextThreeBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing child breaks out of the labelled block to the throw.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233326);
      if (tvText == null) {
        id = 2131233326;
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new SingleTextThreeBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
