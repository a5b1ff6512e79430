/*
 * Wraps the first_single_text layout in a holder with fields for its root and the TextView with id
 * mine_msg_tv. The one-argument inflate delegates with no parent and no attach, the full inflate
 * then calls bind, and bind does the child lookup and builds the instance.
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

import com.belvoro.selmemex.R;

public final class FirstSingleTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FirstSingleTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstSingleTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstSingleTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is done explicitly so the caller's
    // flag decides it.
    View root = inflater.inflate(R.layout.first_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstSingleTextBinding2 bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one ends in a NullPointerException.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.mine_msg_tv);
      if (tvText == null) {
        id = R.id.mine_msg_tv;
        break missingId;
      }
      // The root is cast to LinearLayout without a check, so any other root type fails with
      // ClassCastException.
      return new FirstSingleTextBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
