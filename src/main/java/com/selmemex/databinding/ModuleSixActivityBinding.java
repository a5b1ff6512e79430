/*
 * Binds one layout: a LinearLayout root that must contain one TextView. Callers inflate the
 * layout, which then runs bind on the fresh root, or call bind on a view they already have. No
 * binding is made unless the text view is present.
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

public final class ModuleSixActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sixText;

  private ModuleSixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView sixText) {
    this.rootView = rootView;
    this.sixText = sixText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleSixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. Parent, when given, provides layout parameters, and the view
    // is added to it only under attachToParent.
    View root = inflater.inflate(2131430082, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleSixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131234167;
      TextView sixText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block instead of returning, so execution reaches
      // the exception after it.
      if (sixText == null) {
        break missingId;
      }

      return new ModuleSixActivityBinding((LinearLayout) rootView, sixText);
    }
    // The resource name of the ID makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
