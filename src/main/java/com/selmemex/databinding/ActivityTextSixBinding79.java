/*
 * Connects an inflated layout to typed fields: the LinearLayout root, kept private behind getRoot,
 * and the public TextView tvText. The inflate methods create the view tree and route it through
 * bind. bind resolves the child by id and constructs the binding only when the child is found.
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

public final class ActivityTextSixBinding79 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding79(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding79 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding79 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs, while parent,
    // when given, still shapes its layout parameters.
    View root = inflater.inflate(2131429816, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding79 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234553;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null here means the child is not present under the root, so control leaves the block and
      // an exception is thrown.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding79((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
