/*
 * Gives typed access to a LinearLayout root and its one required TextView. Inflating goes through
 * the three-argument inflate, which never attaches during inflation and adds the root to the
 * parent only when asked. It then hands the root to bind, which builds the binding or throws
 * naming the absent id.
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

// 自动生成的绑定类 - TextPageBinding5
public final class TextPageBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the root instead of the parent is why false is passed here even when a parent
    // exists.
    View root = inflater.inflate(2131429241, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234056;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Break to the shared error path; id still holds the looked-up value.
        break missingId;
      }

      return new TextPageBinding5((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
