/*
 * Wraps one inflated layout so its TextView can be reached through a field instead of repeated
 * lookups. The flow is inflate, then bind; bind is the only place that checks the child exists,
 * and it throws rather than returning a partial binding.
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

public final class ActivityDeltaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaTextView;

  private ActivityDeltaTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deltaTextView) {
    this.rootView = rootView;
    this.deltaTextView = deltaTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427875, parent, false);
    // Adds the view only when asked; the inflate call above passed false, so the view is added to
    // the parent exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234528;
      TextView deltaTextView = ViewBindings.findChildViewById(rootView, id);
      if (deltaTextView == null) {
        break missingId;
      }

      return new ActivityDeltaTextBinding((LinearLayout) rootView, deltaTextView);
    }
    // getResourceName turns the numeric id into its resource name so the exception message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
