/*
 * Exposes a LinearLayout-rooted layout together with its only required TextView, tvTextSix. Every
 * construction path goes through bind, which looks the TextView up under the root and throws if it
 * cannot be found, so both fields are always set once an instance exists.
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

public final class ActivityTextSixBinding26
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding26(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSix = textView;
    }

    @NonNull
    public static ActivityTextSixBinding26 bind(@NonNull View view) {
        // A null result here means the layout lacks the view, and it is turned into an exception
        // just below.
        TextView textView = ViewBindings.findChildViewById(view, 2131234208);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(2131234208);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting the root to LinearLayout fails with ClassCastException for any other root type.
        return new ActivityTextSixBinding26((LinearLayout)view, textView);
    }

    @NonNull
    public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSixBinding26.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding26 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout parameters for the new root, but it is not attached at this
        // point.
        View view = layoutInflater.inflate(2131428094, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ActivityTextSixBinding26.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
