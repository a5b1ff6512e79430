/*
 * Exposes a LinearLayout row root and its TextView child as final fields. The static inflate
 * methods build the views from a layout resource and route them through bind. bind is the only
 * caller of the private constructor, so no instance exists unless the child lookup succeeded.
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

public final class ListRowTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listRowText;

  private ListRowTextBinding(@NonNull LinearLayout rootView, @NonNull TextView listRowText) {
    this.rootView = rootView;
    this.listRowText = listRowText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the inflated root gets layout params from it.
    View root = inflater.inflate(2131428413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup, so the error path below can report which view was
      // missing.
      id = 2131233584;
      TextView listRowText = ViewBindings.findChildViewById(rootView, id);
      if (listRowText == null) {
        break missingId;
      }

      return new ListRowTextBinding((LinearLayout) rootView, listRowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
