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

/**
 * A view binding class for a layout with a {@link LinearLayout} root and one required {@link TextView}.
 */
public final class TextActivityOneBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required text view of this layout.
   */
  @NonNull
  public final TextView textView;

  private TextActivityOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates this view binding from its layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return The new view binding.
   */
  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates this view binding from its layout.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param parent An optional parent to be used for the generated binding class.
   * @param attachToParent Whether the binding class should be attached to the parent.
   * @return The new view binding.
   */
  @NonNull
  public static TextActivityOneBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // the parent, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(2131428180, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return TextActivityOneBinding18.bind(root);
  }

  /**
   * Binds this view binding to an inflated root view.
   * @param rootView The root view for this view binding.
   * @return The new view binding.
   */
  @NonNull
  public static TextActivityOneBinding18 bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block, so anything after it is the missing-view error path.
    missingId: {
      id = 2131233666;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a LinearLayout.
      return new TextActivityOneBinding18((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
