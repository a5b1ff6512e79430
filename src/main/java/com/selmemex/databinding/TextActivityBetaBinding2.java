/*
 * Holds a LinearLayout root and its one required TextView, label, for a single layout. Each
 * inflate call loads that layout and hands the root to bind. bind looks up the child by ID and
 * constructs the binding, so it also serves views inflated by other code.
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
public final class TextActivityBetaBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextActivityBetaBinding2(@NonNull LinearLayout rootView,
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
    public static TextActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBetaBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent provide layout params,
        // and the optional addView call comes after it, so attaching requires a parent.
        View root = inflater.inflate(2131429931, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBetaBinding2 bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131234028);
        // Stops with the missing view's resource name rather than building a binding with a null
        // label.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131234028)));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new TextActivityBetaBinding2((LinearLayout) rootView, label);
    }
}
