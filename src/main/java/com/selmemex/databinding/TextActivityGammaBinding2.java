/*
 * Exposes the LinearLayout root of one layout and its required TextView child, label. The inflate
 * overloads inflate that layout and pass the result to bind, which looks up the child and builds
 * the binding. bind also accepts a root view that was inflated by other code.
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
public final class TextActivityGammaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextActivityGammaBinding2(@NonNull LinearLayout rootView,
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
    public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here the parent only yields layout params, and attaching is a separate step below, so a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(2131429932, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityGammaBinding2 bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131233904);
        // Reports the missing view by resource name and stops, rather than storing a null label.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131233904)));
        }

        // The cast throws ClassCastException unless the root is a LinearLayout.
        return new TextActivityGammaBinding2((LinearLayout) rootView, label);
    }
}
