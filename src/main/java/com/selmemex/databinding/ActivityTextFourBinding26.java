/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextFour, and gives
 * the caller both as fields. Inflating always ends in bind, and bind is the only path to the
 * private constructor, so a successful call guarantees both references are set and non-null.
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

public final class ActivityTextFourBinding26
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    /**
     * Private, so instances only come from bind after the TextView lookup has succeeded.
     */
    private ActivityTextFourBinding26(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextFour = textView;
    }

    @NonNull
    public static ActivityTextFourBinding26 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131235211);
        if (textView == null) {
            // The ID is turned into its resource name only on this failure path, so the exception
            // message names the missing view.
            String resourceName = view.getResources().getResourceName(2131235211);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextFourBinding26((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and no attaching, so the root gets no parent-derived layout parameters.
        return ActivityTextFourBinding26.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding26 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131428092, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityTextFourBinding26.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
