/*
 * Keeps a reference to an inflated LinearLayout root and the TextView inside it, tvText. Inflation
 * always goes through bind. bind looks up tvText by id and, on success, returns a binding whose
 * fields never change. If tvText is absent, bind throws with the missing view's resource name.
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

public final class SingleTextSevenBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextSevenBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextSevenBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextSevenBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here is left false so the view gets the parent's layout params only, and the next
    // step adds it when asked, so it needs a non-null parent.
    View root = inflater.inflate(2131430202, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextSevenBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result jumps out of the labelled block to the throw, so code after the block runs
      // only for a missing view.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131234092);
      if (tvText == null) {
        id = 2131234092;
        break missingId;
      }

      // A root of any type other than LinearLayout raises ClassCastException here.
      return new SingleTextSevenBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
