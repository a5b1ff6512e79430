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

/**
 * Binds a layout whose root is a LinearLayout and whose one required TextView is caption_text,
 * exposed as captionText. Both inflate overloads funnel into bind. Bind finds the view once, and
 * it either returns a filled binding or throws naming the missing id.
 */
public final class TextActivitySeventhBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextActivitySeventhBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySeventhBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no container layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySeventhBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for its layout params; attachment happens separately below when
    // attachToParent asks for it.
    View root = inflater.inflate(2131430377, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySeventhBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caption_text;
      // The lookup covers the children of rootView, not rootView itself, so an id on the root
      // would not be found here.
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new TextActivitySeventhBinding3((LinearLayout) rootView, captionText);
    }
    // The id is turned into its resource name, so the message ends in a name such as one ending
    // id/caption_text instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
