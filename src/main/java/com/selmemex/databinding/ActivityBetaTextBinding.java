/*
 * Holds a LinearLayout root and the single TextView inside it, found once by id. Callers get an
 * instance from inflate, which builds the tree from a layout resource and hands it to bind, or
 * they call bind directly on a tree they already inflated.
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

public final class ActivityBetaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaTextView;

  private ActivityBetaTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView betaTextView) {
    this.rootView = rootView;
    this.betaTextView = betaTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached, so the caller must place getRoot() into a container
    // or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427873, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232952;
      TextView betaTextView = ViewBindings.findChildViewById(rootView, id);
      if (betaTextView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes that is the layout root's type; any other root
      // type throws a ClassCastException here.
      return new ActivityBetaTextBinding((LinearLayout) rootView, betaTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
