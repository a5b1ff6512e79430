/*
 * Exposes a LinearLayout root and its one mandatory TextView as a typed binding. The constructor
 * is private, so instances come only from bind, which both inflate overloads call after creating
 * the view tree.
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

public final class TextRowBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRow;

  private TextRowBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextRow) {
    this.rootView = rootView;
    this.tvTextRow = tvTextRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextRowBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate lands here with a null parent and no attaching. With a parent, the
    // root is still inflated unattached, so the returned view is the root itself.
    View root = inflater.inflate(2131429379, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextRowBinding3 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor while keeping id for the error
    // message.
    missingId: {
      id = 2131234678;
      TextView tvTextRow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRow == null) {
        break missingId;
      }

      return new TextRowBinding3((LinearLayout) rootView, tvTextRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
