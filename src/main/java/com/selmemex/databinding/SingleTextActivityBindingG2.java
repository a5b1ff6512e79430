/*
 * Wraps a LinearLayout root and its TextView child text_view_g. Every inflate path ends in bind,
 * which alone calls the private constructor, so textViewG in any instance is non-null.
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

import com.belvoro.selmemex.R;

public final class SingleTextActivityBindingG2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewG;

  private SingleTextActivityBindingG2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewG) {
    this.rootView = rootView;
    this.textViewG = textViewG;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingG2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so getRoot() has to be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingG2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the inflated view instead of parent, which bind requires;
    // attaching happens through addView.
    View root = inflater.inflate(2131428942, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingG2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup for text_view_g breaks out of the labeled block to reach the throw.
      id = R.id.text_view_g;
      TextView textViewG = ViewBindings.findChildViewById(rootView, id);
      if (textViewG == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SingleTextActivityBindingG2((LinearLayout) rootView, textViewG);
    }
    // The failure message names the missing view by its resource name rather than its id number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
