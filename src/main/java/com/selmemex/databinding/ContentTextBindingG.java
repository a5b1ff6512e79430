/*
 * Binds a LinearLayout root to the TextView with id content_text_g within it. Calls go from
 * inflate, which creates and optionally attaches the root, to bind, which resolves the TextView.
 * bind either returns a fully populated binding or throws a NullPointerException naming the
 * missing id.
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

public final class ContentTextBindingG implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView contentText;

    private ContentTextBindingG(@NonNull LinearLayout rootView,
                         @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentTextBindingG inflate(@NonNull LayoutInflater inflater) {
        // This overload leaves the root detached, with no parent supplying layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentTextBindingG inflate(@NonNull LayoutInflater inflater,
                                      @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        // Inflating with parent but attach set to false sizes the root for parent and leaves
        // adding it to the branch below.
        View root = inflater.inflate(2131428053, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentTextBindingG bind(@NonNull View rootView) {
        int id;
        // The labelled block keeps id in scope so the failure path after it can report which view
        // was missing.
        missingId: {
            id = R.id.content_text_g;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ContentTextBindingG((LinearLayout) rootView, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
