/*
 * Connects an inflated layout with a LinearLayout root to a holder that exposes its one TextView.
 * The no-parent inflate delegates with a null parent and no attaching. Every path reaches bind,
 * whose lookup must succeed before the private constructor is called.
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

public final class ThreeTextActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ThreeTextActivityBinding2(@NonNull LinearLayout rootView,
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
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent here, while attaching is left to the addView below.
        // attachToParent true assumes a non-null parent.
        View root = inflater.inflate(2131428714, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeTextActivityBinding2 bind(@NonNull View rootView) {
        // If the lookup returns null, the message names the view by its resource name and no
        // holder is created.
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232440);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(2131232440)));
        }

        return new ThreeTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
