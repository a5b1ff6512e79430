/*
 * Builds a binding that holds a LinearLayout root and its one required TextView child. Both
 * inflate overloads end in bind, which looks the child up by ID and either wraps both views or
 * throws.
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

public final class TextBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlock;

  private TextBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBlock) {
    this.rootView = rootView;
    this.tvTextBlock = tvTextBlock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself but still uses parent for its
    // layout params, so bind works on that root. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(2131429380, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBlockBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block keeps id set, so the error message can name the missing
    // child.
    missingId: {
      id = 2131233756;
      TextView tvTextBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlock == null) {
        break missingId;
      }

      return new TextBlockBinding((LinearLayout) rootView, tvTextBlock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
