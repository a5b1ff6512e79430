/*
 * Wraps an inflated view tree rooted at a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which finds the TextView by ID and throws if it is absent, so
 * every instance holds two non-null views.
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

public final class FiveTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FiveTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater derive layout params from
        // it. Attaching happens only below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(2131428716, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FiveTextActivityBinding2 bind(@NonNull View rootView) {
        // A missing child is reported by its resource name rather than by the integer ID.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131235204);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(2131235204)));
        }

        return new FiveTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
