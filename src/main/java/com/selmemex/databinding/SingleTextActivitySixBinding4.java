/*
 * Wraps single_text_activity_six, whose root must be a LinearLayout containing a TextView with ID
 * text_label_six. Either inflate overload inflates the layout and delegates to bind. bind resolves
 * the label and returns a binding that owns both final references. getRoot gives callers the root
 * view for use as content or for adding to a container.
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

public final class SingleTextActivitySixBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelSix;

  private SingleTextActivitySixBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelSix) {
    this.rootView = rootView;
    this.textLabelSix = textLabelSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView by hand means a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.single_text_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySixBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_label_six;
      TextView textLabelSix = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSix == null) {
        break missingId;
      }

      // Reached only when the lookup found the label. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new SingleTextActivitySixBinding4((LinearLayout) rootView, textLabelSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if no text_label_six view exists, the message ends with a name of the form
    // package:id/text_label_six.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
