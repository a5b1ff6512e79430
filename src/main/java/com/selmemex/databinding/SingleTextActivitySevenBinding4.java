/*
 * Holds typed references into the single_text_activity_seven layout: a LinearLayout root and its
 * TextView with ID text_label_seven. inflate creates the views and always ends in bind, which
 * searches the root's children for that ID. On success bind returns a new binding; on failure it
 * throws with the ID's resource name. Each call builds a fresh instance, and nothing is cached
 * between calls.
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

public final class SingleTextActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textLabelSeven;

  private SingleTextActivitySevenBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textLabelSeven) {
    this.rootView = rootView;
    this.textLabelSeven = textLabelSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attaching and no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Attaching happens only in the branch below,
    // after inflation and before bind.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding4 bind(@NonNull View rootView) {
    int id;
    // The break jumps here to the code after the block, keeping the failed ID in id for the
    // message.
    missingId: {
      id = R.id.text_label_seven;
      TextView textLabelSeven = ViewBindings.findChildViewById(rootView, id);
      if (textLabelSeven == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding4((LinearLayout) rootView, textLabelSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName maps the int ID to a name such as package:id/text_label_seven.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
