/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * label. Both inflate overloads load the layout and pass its root to bind, which finds the child
 * and builds the instance. bind can also wrap a view that was inflated elsewhere.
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
public final class TextActivityAlphaBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextActivityAlphaBinding3(@NonNull LinearLayout rootView,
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
    public static TextActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityAlphaBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here, and attaching is done separately
        // below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(2131429930, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityAlphaBinding3 bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131234926);
        // A missing child fails fast, with its resource name in the message, instead of leaving
        // label null.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131234926)));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextActivityAlphaBinding3((LinearLayout) rootView, label);
    }
}
