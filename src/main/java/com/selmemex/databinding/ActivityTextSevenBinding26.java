/*
 * Binds a layout that has a LinearLayout root and one required TextView, tvTextSeven, into a
 * single object. The inflate methods create the view tree and hand it to bind, which locates the
 * TextView and throws if it is absent, so holders never see a missing view later.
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

public final class ActivityTextSevenBinding26
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    /**
     * Reachable only from bind, which guarantees that both arguments are non-null before they are
     * stored.
     */
    private ActivityTextSevenBinding26(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSeven = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding26 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131235226);
        if (textView == null) {
            // Resource name lookup is deferred to failure so that the message can name which
            // required view was missing.
            String resourceName = view.getResources().getResourceName(2131235226);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextSevenBinding26((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSevenBinding26.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding26 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view itself, and any attaching is done by the explicit
        // addView below.
        View view = layoutInflater.inflate(2131428095, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityTextSevenBinding26.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received as its root.
        return this.rootView;
    }
}
