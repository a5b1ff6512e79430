/*
 * Binds a LinearLayout-rooted layout with one required TextView, exposing the root through getRoot
 * and the text view as a public final field. Both inflate overloads delegate to bind, so the
 * lookup and the missing-view check live in one place.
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

public final class ActivityEpsilonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView epsilonTextView;

  private ActivityEpsilonTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView epsilonTextView) {
    this.rootView = rootView;
    this.epsilonTextView = epsilonTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the root's XML layout parameters
    // then have no parent to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEpsilonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427876, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEpsilonTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131235029;
      TextView epsilonTextView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no descendant has this id, which sends control to the
      // error path below.
      if (epsilonTextView == null) {
        break missingId;
      }

      return new ActivityEpsilonTextBinding((LinearLayout) rootView, epsilonTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
