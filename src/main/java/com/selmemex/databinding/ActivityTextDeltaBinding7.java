/*
 * Gives typed access to one inflated layout: a LinearLayout root with a TextView child. Each entry
 * point ends in bind, which finds the child by its fixed id, wraps both views, or throws a
 * NullPointerException that names the id it could not find.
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

public final class ActivityTextDeltaBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind after the lookup succeeds, so it never holds null.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextDeltaBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDeltaBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params while attachToRoot stays false. If attachToParent is true
   * the root is added to the parent in a separate step.
   */
  @NonNull
  public static ActivityTextDeltaBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131430066, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout, since the successful path casts it. The id search
   * covers the descendants of rootView.
   */
  @NonNull
  public static ActivityTextDeltaBinding7 bind(@NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = 2131234482;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextDeltaBinding7((LinearLayout) rootView, tvText);
    }
    // Converts the id that failed into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
