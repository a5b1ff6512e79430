/*
 * Binds one layout's LinearLayout root and its required TextView child into a single object.
 * inflate creates the tree and delegates to bind, which searches the root's children for the fixed
 * ID. bind returns the binding when the child is found and throws a NullPointerException
 * otherwise.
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

public final class TextThreeActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentText;

  private TextThreeActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters, since false here defers any attaching to the
    // caller's flag below.
    View root = inflater.inflate(2131428945, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234347;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break leaves the block early, skipping construction and reaching
      // the error path.
      if (contentText == null) {
        break missingId;
      }

      // This succeeds only if the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextThreeActivityBinding12((LinearLayout) rootView, contentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
