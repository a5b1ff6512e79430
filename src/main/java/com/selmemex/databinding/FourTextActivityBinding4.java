/*
 * Holds the root LinearLayout and the single TextView of one inflated layout, and is created only
 * through the static inflate and bind methods because the constructor is private. Inflation
 * produces the tree and bind looks up the TextView by a fixed ID beneath the root. A missing view
 * ends in an exception whose message carries the ID's resource name, instead of a half-filled
 * binding.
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

public final class FourTextActivityBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private FourTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the root view gets no layout params from a container
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131429891, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourTextActivityBinding4 bind(@NonNull View rootView) {
        int id;
        // Leaves the block to report the missing view by its resource name.
        missingId: {
            id = 2131234882;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new FourTextActivityBinding4((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means every returned binding has a non-null textView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
