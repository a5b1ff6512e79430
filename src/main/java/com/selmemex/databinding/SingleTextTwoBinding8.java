/*
 * Binds an inflated view whose root is a LinearLayout and whose required child is the TextView
 * tvText. Both inflate overloads hand the view to bind. bind looks up the child, returns a binding
 * with final fields, and throws NullPointerException reporting the id's resource name if the child
 * is absent.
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

public final class SingleTextTwoBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextTwoBinding8(@NonNull LinearLayout rootView,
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
  public static SingleTextTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextTwoBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved, and the manual addView below needs
    // it to be non-null when attachToParent is true.
    View root = inflater.inflate(2131430197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextTwoBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result stores the id and breaks to the throw after the block, so the return
      // below is skipped.
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131233352);
      if (tvText == null) {
        id = 2131233352;
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new SingleTextTwoBinding8((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
