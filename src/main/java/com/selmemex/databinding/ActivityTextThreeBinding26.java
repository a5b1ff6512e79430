/*
 * Provides typed access to a layout with a LinearLayout root and one TextView, tvTextThree.
 * Callers may inflate fresh views or bind existing ones, and both routes end in bind, which
 * performs the single lookup and rejects a layout missing the TextView by throwing before any
 * instance is built.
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

public final class ActivityTextThreeBinding26
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    /**
     * Kept private so that only bind, after its null check, can create an instance.
     */
    private ActivityTextThreeBinding26(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextThree = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding26 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, 2131234767);
        if (textView == null) {
            // The message is built from the resource name, so the failure shows which view was
            // absent.
            String resourceName = view.getResources().getResourceName(2131234767);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivityTextThreeBinding26((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and never attaches, leaving the caller to place the returned root.
        return ActivityTextThreeBinding26.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding26 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(2131428091, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityTextThreeBinding26.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // The same root view that was passed to bind.
        return this.rootView;
    }
}
