/*
 * Inflates or binds a layout and exposes its LinearLayout root and one TextView child. The
 * one-argument inflate delegates with no parent, the three-argument form inflates and optionally
 * attaches, and both hand the root to bind, which creates the instance.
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

public final class ActivityFourTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourTextBinding9(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity__four_text9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourTextBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txt_text_4;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor, so an instance never holds a null textView.
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourTextBinding9((LinearLayout) rootView, textView);
    }
    // The resource name is used so the thrown message identifies which id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
