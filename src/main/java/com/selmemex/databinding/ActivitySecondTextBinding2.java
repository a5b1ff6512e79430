/*
 * Gives typed access to a LinearLayout root and its required TextView child. Both inflate
 * overloads create the views and pass the new root to bind. Bind can also accept a root built by
 * other code, and it fails when the child is absent. Otherwise it stores the root and the child in
 * final fields.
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

public final class ActivitySecondTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivitySecondTextBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root
        // somewhere itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecondTextBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // layout resource id
        View root = inflater.inflate(2131428433, parent, false);
        // The inflater uses parent only to build layout params. Adding the root happens here,
        // which requires a non-null parent whenever the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecondTextBinding2 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, 2131232875);
        // The check stops a binding from being built around a null child, and the message names
        // the missing ID's resource.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(2131232875);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ActivitySecondTextBinding2((LinearLayout) rootView, textView);
    }
}
