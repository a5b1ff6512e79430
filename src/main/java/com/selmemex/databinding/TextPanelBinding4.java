/*
 * Holds a LinearLayout root and its required TextView, so callers reach the child without doing
 * their own lookups. inflate creates the tree and passes its root to bind, which checks for the
 * child and constructs the binding with final fields.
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

public final class TextPanelBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPanel;

  private TextPanelBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvTextPanel) {
    this.rootView = rootView;
    this.tvTextPanel = tvTextPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root instead of parent. addView then
    // attaches it only on request, and a true flag requires a non-null parent.
    View root = inflater.inflate(2131429377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234556;
      // findChildViewById searches below rootView. A null result means the required child is
      // absent and breaks to the error path.
      TextView tvTextPanel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPanel == null) {
        break missingId;
      }

      return new TextPanelBinding4((LinearLayout) rootView, tvTextPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
