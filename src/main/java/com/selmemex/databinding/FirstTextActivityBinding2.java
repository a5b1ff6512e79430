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
 * A view binding class for a layout whose root is a LinearLayout holding one required TextView.
 */
public final class FirstTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of this binding from the layout resource using the given LayoutInflater.
   * 
   * @param inflater The LayoutInflater to use for inflation.
   * @return A new instance of FirstTextActivityBinding2.
   */
  @NonNull
  public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this binding from the layout resource and optionally attaches it to a parent.
   * 
   * @param inflater The LayoutInflater to use.
   * @param parent Optional parent ViewGroup to attach to.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of FirstTextActivityBinding2.
   */
  @NonNull
  public static FirstTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params, but returns the layout's own root.
    // Inflating with true would return the parent instead, and bind would then cast and search the
    // wrong view.
    View root = inflater.inflate(2131428117, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing root view to this binding class.
   * 
   * @param view The root view to bind.
   * @return A FirstTextActivityBinding2 instance bound to the given view.
   */
  @NonNull
  public static FirstTextActivityBinding2 bind(@NonNull View view) {
    TextView textView;
    int id;

    // Find the required TextView and store reference
    id = 2131232981;
    textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      // The lookup searches only below the root. A missing view fails here with its resource name
      // rather than a bare ID.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout; any other view type throws ClassCastException.
    return new FirstTextActivityBinding2((LinearLayout) view, textView);
  }
}
