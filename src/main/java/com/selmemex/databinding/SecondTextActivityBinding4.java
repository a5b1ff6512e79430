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
public final class SecondTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextActivityBinding4(@NonNull LinearLayout rootView,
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
   * @return A new instance of SecondTextActivityBinding4.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this binding from the layout resource and optionally attaches it to a parent.
   * 
   * @param inflater The LayoutInflater to use.
   * @param parent Optional parent ViewGroup to attach to.
   * @param attachToParent Whether to attach the inflated view to the parent.
   * @return A new instance of SecondTextActivityBinding4.
   */
  @NonNull
  public static SecondTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's own root for bind, while the parent still
    // supplies layout params. Attaching during inflation would return the parent instead, and bind
    // would then cast and search the wrong view.
    View root = inflater.inflate(2131428118, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing root view to this binding class.
   * 
   * @param view The root view to bind.
   * @return A SecondTextActivityBinding4 instance bound to the given view.
   */
  @NonNull
  public static SecondTextActivityBinding4 bind(@NonNull View view) {
    TextView textView;
    int id;

    // Find the required TextView and store reference
    id = 2131233391;
    textView = ViewBindings.findChildViewById(view, id);
    if (textView == null) {
      // Only descendants of the root are searched. When the view is absent, its resource name goes
      // into the exception message.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException.
    return new SecondTextActivityBinding4((LinearLayout) view, textView);
  }
}
