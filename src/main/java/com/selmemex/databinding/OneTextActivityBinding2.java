/*
 * Turns a freshly inflated layout, or a view inflated elsewhere, into a typed holder. Inflation
 * always goes through bind, which resolves the TextView by ID before the private constructor runs,
 * so callers never see a partly bound instance.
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
 * ViewBinding for a layout with a LinearLayout root and one TextView.
 */
public final class OneTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private OneTextActivityBinding2(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from one and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428712, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OneTextActivityBinding2 bind(@NonNull View rootView) {
        // findChildViewById searches the views beneath rootView for the ID. On a miss, the thrown
        // message uses the resource name so the absent view can be identified.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232593);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(2131232593)));
        }

        return new OneTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
