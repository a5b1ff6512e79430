/*
 * Binds a LinearLayout root to its one required TextView, tvTextFour, and keeps both in final
 * fields. Every inflate call ends in bind, which searches for the child by ID and throws rather
 * than return a binding missing that view.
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

public final class Layout2131429730Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private Layout2131429730Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout2131429730Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout2131429730Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps attaching under this method's control; parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(2131429730, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout2131429730Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233615;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block jumps to the error path while id still names the looked-up view.
      if (tvTextFour == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new Layout2131429730Binding((LinearLayout) rootView, tvTextFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
