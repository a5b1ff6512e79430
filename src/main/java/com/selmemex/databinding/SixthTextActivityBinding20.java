/*
 * Wraps an inflated layout whose LinearLayout root must contain one TextView, exposing both as
 * fields. Every inflate call ends in bind, and bind may also wrap a view inflated elsewhere. bind
 * is the only caller of the private constructor and throws rather than return an instance lacking
 * the text view.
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

public final class SixthTextActivityBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextActivityBinding20(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the inflated view, while parent still
    // supplies its layout params. The optional attach follows and needs a non-null parent.
    View root = inflater.inflate(2131429396, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding20 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup saves the ID and breaks out of the block, skipping the return and reaching
    // the exception with that ID.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131232420);
      if (textView == null) {
        id = 2131232420;
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new SixthTextActivityBinding20((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
