/*
 * Wraps a LinearLayout root and its one required TextView in a binding whose fields never change
 * after construction. Inflation, with or without a parent, ends in bind, which performs the only
 * child lookup and rejects a tree that lacks that child.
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

public final class TextTileBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTile;

  private TextTileBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTile) {
    this.rootView = rootView;
    this.tvTextTile = tvTextTile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTileBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the new root rather than parent. Any attaching is done
    // afterwards through addView, which requires parent to be non-null.
    View root = inflater.inflate(2131429382, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTileBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233677;
      TextView tvTextTile = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTile == null) {
        break missingId;
      }

      return new TextTileBinding3((LinearLayout) rootView, tvTextTile);
    }
    // This is only reached when the lookup fails. getResourceName turns id into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
