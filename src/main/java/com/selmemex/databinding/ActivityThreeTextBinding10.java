/*
 * Produces a holder for a layout with a LinearLayout root and a single TextView child. inflate
 * builds the view tree and optionally attaches it to a parent. bind then resolves the child by ID,
 * throws if it is missing, and stores both views in final fields that callers read directly.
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

public final class ActivityThreeTextBinding10 implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivityThreeTextBinding10(@NonNull LinearLayout rootView,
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
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only, and no attach happens during inflation. The
    // conditional add that follows needs parent to be non-null.
    View root = inflater.inflate(2131429953, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding10 bind(@NonNull View rootView) {

    int id = 2131234104;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The lookup searches below the given root, and absence is treated as a hard error rather than
    // tolerated.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // Any view passed to bind must have a LinearLayout at its root.
    return new ActivityThreeTextBinding10((LinearLayout) rootView, textView);
  }
}
