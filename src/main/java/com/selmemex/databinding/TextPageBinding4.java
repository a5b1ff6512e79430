/*
 * Pairs a LinearLayout root with the single TextView it is required to hold. Each inflate path
 * ends in bind, which resolves the TextView by id and throws a NullPointerException naming the id
 * if it is missing. The caller decides whether the new root joins a parent.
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

// 自动生成的绑定类 - TextPageBinding4
public final class TextPageBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the XML root have no parent to be generated
    // from and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429240, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233136;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup means this view tree lacks the required id.
        break missingId;
      }

      // Reached only when the lookup succeeded; the root is cast to LinearLayout.
      return new TextPageBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
