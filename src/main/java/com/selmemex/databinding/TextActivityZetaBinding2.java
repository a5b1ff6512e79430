/*
 * Gives typed fields for a layout whose LinearLayout root contains one required TextView, label.
 * Each inflate overload loads the layout and hands its root to bind. bind resolves the child by ID
 * and creates the instance, and can be used on its own for a view inflated elsewhere.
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
public final class TextActivityZetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextActivityZetaBinding2(@NonNull LinearLayout rootView,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityZetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A given parent supplies only layout params during inflation, and the root is added
        // afterwards only on request, so attaching needs a non-null parent.
        View root = inflater.inflate(2131429935, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityZetaBinding2 bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131234244);
        // An absent child ends binding here with its resource name in the message, so label is
        // never null.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131234244)));
        }

        // If the root is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivityZetaBinding2((LinearLayout) rootView, label);
    }
}
