/*
 * Wraps a LinearLayout-rooted layout with typed access to its root and one required TextView. Both
 * inflate paths end in bind, so every instance holds two non-null views or construction throws.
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

public final class ActivityTextFiveBinding34 implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull

    public final TextView textView;

    private ActivityTextFiveBinding34(

            @NonNull LinearLayout rootView,

            @NonNull TextView textView) {

        this.rootView = rootView;

        this.textView = textView;

    }

    @NonNull

    public static ActivityTextFiveBinding34 bind(@NonNull View view) {

        int i = 2131232860;

        TextView textView = (TextView)

                ViewBindings.findChildViewById(view, i);

        // An absent child means the layout and binding disagree, so the id is resolved to its
        // resource name to say which view is missing.
        if (textView == null) {

            String res = view.getResources().getResourceName(i);

            throw new NullPointerException(

                    "Missing required view with ID: ".concat(res));

        }

        // The cast assumes the given view is itself a LinearLayout and throws ClassCastException
        // otherwise.
        return new ActivityTextFiveBinding34((LinearLayout) view, textView);

    }

    @NonNull

    public static ActivityTextFiveBinding34 inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }

    @NonNull

    public static ActivityTextFiveBinding34 inflate(

            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,

            boolean attachToParent) {

        int i = 2131428331;

        // Passing parent with false gives layout params from parent but returns the inflated root
        // itself. Parent is only used when attachToParent is true, so null is allowed otherwise.
        View root = inflater.inflate(i, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

    @NonNull

    @Override

    public LinearLayout getRoot() {

        return rootView;

    }

}
