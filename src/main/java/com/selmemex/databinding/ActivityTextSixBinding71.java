/*
 * Connects one inflated layout to typed fields: a LinearLayout root and one required TextView. The
 * inflate methods create the view tree from a layout resource and pass its root to bind. Bind
 * searches that root for the text view and builds the binding, or throws NullPointerException that
 * names the missing ID when no view with it is found.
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

public final class ActivityTextSixBinding71 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind after a successful lookup, so it is non-null on every instance.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSixBinding71(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding71 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding71 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here only shapes layout params; the root is not yet attached when inflate
    // returns.
    View root = inflater.inflate(2131429571, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding71 bind(@NonNull View rootView) {
    // Falls out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = 2131232446;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityTextSixBinding71((LinearLayout) rootView, textView);
    }
    // Only reached when the lookup returned null, so id still holds the ID that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
