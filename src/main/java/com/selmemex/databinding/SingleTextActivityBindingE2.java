/*
 * Binds a LinearLayout root to the TextView child text_view_e. Whichever inflate overload is used,
 * control ends in bind, the one caller of the private constructor, so textViewE is never null.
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

public final class SingleTextActivityBindingE2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewE;

  private SingleTextActivityBindingE2(@NonNull LinearLayout rootView,
      @NonNull TextView textViewE) {
    this.rootView = rootView;
    this.textViewE = textViewE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBindingE2 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the caller must put getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBindingE2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the result is the inflated view instead of parent, which is what bind expects;
    // addView does the attaching.
    View root = inflater.inflate(2131428940, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBindingE2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If text_view_e is absent, the lookup yields null and the break goes to the throw.
      id = R.id.text_view_e;
      TextView textViewE = ViewBindings.findChildViewById(rootView, id);
      if (textViewE == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new SingleTextActivityBindingE2((LinearLayout) rootView, textViewE);
    }
    // Names the missing view by resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
