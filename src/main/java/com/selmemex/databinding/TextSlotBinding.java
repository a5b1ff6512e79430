/*
 * Binds a LinearLayout root to its single required TextView child. Inflating produces the root and
 * hands it to bind. bind returns a new binding when the child is found and otherwise throws a
 * NullPointerException naming the missing resource.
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

public final class TextSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlot;

  private TextSlotBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSlot) {
    this.rootView = rootView;
    this.tvTextSlot = tvTextSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // attaching it, so the returned view is the new root. addView runs only when requested and
    // needs a non-null parent.
    View root = inflater.inflate(2131429383, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSlotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233614;
      TextView tvTextSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlot == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextSlotBinding((LinearLayout) rootView, tvTextSlot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
