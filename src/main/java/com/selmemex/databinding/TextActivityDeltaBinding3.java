/*
 * Wraps a layout with a LinearLayout root and one required TextView, text, in a typed binding. The
 * inflate overloads load the layout and delegate to bind. bind resolves the child by ID and builds
 * the instance, and it also works on a root view that already exists.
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

/**
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextActivityDeltaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextActivityDeltaBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityDeltaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityDeltaBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params, and the root is added to it below when
        // asked, so parent cannot be null when attachToParent is true.
        View root = inflater.inflate(2131429933, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityDeltaBinding3 bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, 2131234412);
        // Throws at once, naming the missing view's resource, so the text field is never null.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131234412)));
        }

        // If rootView is not a LinearLayout, this cast fails with ClassCastException.
        return new TextActivityDeltaBinding3((LinearLayout) rootView, text);
    }
}
