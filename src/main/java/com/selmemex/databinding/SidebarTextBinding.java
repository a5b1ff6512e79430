/*
 * Wraps the sidebar_text layout in a holder with its LinearLayout root and the TextView under id
 * sidebarText. The inflate overloads build and optionally attach the hierarchy, then defer to
 * bind. bind checks for the required child and returns a holder only when it is present. Otherwise
 * it reports the missing id by its resource name.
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

public final class SidebarTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView sidebarText;

  private SidebarTextBinding(@NonNull LinearLayout rootView, @NonNull TextView sidebarText) {
    this.rootView = rootView;
    this.sidebarText = sidebarText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means inflate hands back the new root rather than parent; the
    // parent still provides layout params for measuring.
    View root = inflater.inflate(R.layout.sidebar_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarTextBinding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      id = R.id.sidebarText;
      TextView sidebarText = ViewBindings.findChildViewById(rootView, id);
      if (sidebarText == null) {
        break missingId;
      }

      // The root must be a LinearLayout itself; any other view type fails on this cast.
      return new SidebarTextBinding((LinearLayout) rootView, sidebarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
