/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Callers either
 * inflate through one of the two factory methods or hand an existing view to bind. Either way,
 * bind performs the single ID lookup and refuses to build a holder when that lookup comes back
 * empty.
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

public final class ActivitySixTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivitySixTextBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call because attaching is handled explicitly afterwards. That
    // step dereferences parent, so passing attachToParent true with no parent breaks there.
    View root = inflater.inflate(2131429956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixTextBinding10 bind(@NonNull View rootView) {

    int id = 2131233394;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The thrown message resolves the numeric ID to its resource name for diagnosis.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The constructor is private, so this is the only place instances are made.
    return new ActivitySixTextBinding10((LinearLayout) rootView, textView);
  }
}
