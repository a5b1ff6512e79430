/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView, label.
 * Either inflate overload inflates the layout and forwards its root to bind, which finds the child
 * and creates the binding. Calling bind directly wraps an already inflated view.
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
public final class TextActivityEpsilonBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextActivityEpsilonBinding2(@NonNull LinearLayout rootView,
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
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent contributes layout params without attaching here, and attaching
        // follows only when requested, which then needs that parent to be non-null.
        View root = inflater.inflate(2131429934, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityEpsilonBinding2 bind(@NonNull View rootView) {
        TextView label = ViewBindings.findChildViewById(rootView, 2131233263);
        // A missing child raises NullPointerException carrying its resource name, so label is
        // never null.
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(2131233263)));
        }

        // The cast throws ClassCastException when the root view is not a LinearLayout.
        return new TextActivityEpsilonBinding2((LinearLayout) rootView, label);
    }
}
