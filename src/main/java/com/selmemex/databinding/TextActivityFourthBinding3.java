/*
 * Inflates a layout with a LinearLayout root and holds its required TextView, fourth_text, as
 * fourthText. The inflate overloads delegate to one another and then to bind. Bind either returns
 * a complete binding or throws, so a returned object never has a null view field.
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

public final class TextActivityFourthBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthText;

  private TextActivityFourthBinding3(@NonNull LinearLayout rootView, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourthBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent shape the root's layout params, and
    // the explicit addView below attaches it only on request.
    View root = inflater.inflate(2131430374, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourthBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored outside the labeled block before the lookup, so the error path after the
      // block can still name it.
      id = R.id.fourth_text;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      return new TextActivityFourthBinding3((LinearLayout) rootView, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When fourth_text is absent, the exception text is "Missing required view with ID: " followed
    // by the resource name that getResourceName returns for this id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
